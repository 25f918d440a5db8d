/*
 * Translates an Android KeyEvent into a text-editing command, or null when the key has no meaning.
 * The captured predicate, applied to the wrapped event, marks a shortcut-modifier press, and the
 * checks run in a fixed order: predicate with Shift, predicate alone, Ctrl without the predicate,
 * no Shift, and finally Shift. The first group that applies decides the result, so once a group is
 * entered a key never falls through to a later one.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventMapper implements KeyMapper {
    /**
     * Receives the event wrapped by KeyEventWrapper.wrap and must return a Boolean; any other
     * result fails at the cast.
     */
    public final OneArgFunction predicate;

    public KeyEventMapper(OneArgFunction predicate) {
        this.predicate = predicate;
    }

    @Override
    public final EditCommand map(KeyEvent keyEvent) {
        EditCommand command = null;
        // This test must come before the plain predicate test: with it, predicate plus Shift plus
        // Z gives REDO, while without it the same press would reach the next branch and give UNDO.
        if (((Boolean) this.predicate.invoke(KeyEventWrapper.wrap(keyEvent))).booleanValue() && keyEvent.isShiftPressed()) {
            long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
            KeyBindings keyBindings = KeyBindings.INSTANCE;
            keyBindings.getClass();
            if (Key.areEqual(key, KeyBindings.KEY_Z)) {
                command = EditCommand.REDO;
            }
            // Any other key pressed with the predicate and Shift returns null rather than trying
            // the shortcuts below, so predicate plus Shift plus C does not copy.
            return command;
        }
        // The predicate is called a second time here on a fresh wrapper, so it has to give the
        // same answer for the same event.
        if (((Boolean) this.predicate.invoke(KeyEventWrapper.wrap(keyEvent))).booleanValue()) {
            // This branch reads the key through KeyEventUtils.getKeyCodeTime, while every other
            // branch uses KeyCodeMapper.toKey on the key code.
            long keyCodeTime = KeyEventUtils.getKeyCodeTime(keyEvent);
            KeyBindings keyBindings = KeyBindings.INSTANCE;
            keyBindings.getClass();
            // C and INSERT both fail these two negated tests and skip straight to the COPY return
            // below.
            if (!Key.areEqual(keyCodeTime, KeyBindings.KEY_C)) {
                keyBindings.getClass();
                if (!Key.areEqual(keyCodeTime, KeyBindings.INSERT)) {
                    keyBindings.getClass();
                    if (Key.areEqual(keyCodeTime, KeyBindings.KEY_V)) {
                        command = EditCommand.PASTE;
                    } else {
                        keyBindings.getClass();
                        if (Key.areEqual(keyCodeTime, KeyBindings.KEY_X)) {
                            command = EditCommand.CUT;
                        } else {
                            keyBindings.getClass();
                            if (Key.areEqual(keyCodeTime, KeyBindings.KEY_A)) {
                                command = EditCommand.SELECT_ALL;
                            } else {
                                keyBindings.getClass();
                                if (Key.areEqual(keyCodeTime, KeyBindings.KEY_Y)) {
                                    command = EditCommand.REDO;
                                } else {
                                    keyBindings.getClass();
                                    if (Key.areEqual(keyCodeTime, KeyBindings.KEY_Z)) {
                                        command = EditCommand.UNDO;
                                    }
                                }
                            }
                        }
                    }
                    // Reached for every key other than C and INSERT; command is still null here
                    // when none of V, X, A, Y or Z matched.
                    return command;
                }
            }
            // Only reached for C or INSERT with the predicate true.
            return EditCommand.COPY;
        }
        // Ctrl without the predicate maps to nothing, so Ctrl with an arrow key yields null
        // instead of a cursor move.
        if (keyEvent.isCtrlPressed()) {
            return null;
        }
        // Without Shift, keys map to cursor moves, paging, line start and end, new line, deletion,
        // the clipboard keys and tab.
        if (!keyEvent.isShiftPressed()) {
            long keyCodeNamed = KeyCodeMapper.toKey(keyEvent.getKeyCode());
            KeyBindings keyBindings = KeyBindings.INSTANCE;
            keyBindings.getClass();
            if (Key.areEqual(keyCodeNamed, KeyBindings.DIRECTION_LEFT)) {
                command = EditCommand.LEFT_CHAR;
            } else {
                keyBindings.getClass();
                if (Key.areEqual(keyCodeNamed, KeyBindings.DIRECTION_RIGHT)) {
                    command = EditCommand.RIGHT_CHAR;
                } else {
                    keyBindings.getClass();
                    if (Key.areEqual(keyCodeNamed, KeyBindings.DIRECTION_UP)) {
                        command = EditCommand.UP;
                    } else {
                        keyBindings.getClass();
                        if (Key.areEqual(keyCodeNamed, KeyBindings.DIRECTION_DOWN)) {
                            command = EditCommand.DOWN;
                        } else {
                            keyBindings.getClass();
                            if (Key.areEqual(keyCodeNamed, KeyBindings.DIRECTION_CENTER)) {
                                command = EditCommand.CENTER;
                            } else {
                                keyBindings.getClass();
                                if (Key.areEqual(keyCodeNamed, KeyBindings.PAGE_UP)) {
                                    command = EditCommand.PAGE_UP;
                                } else {
                                    keyBindings.getClass();
                                    if (Key.areEqual(keyCodeNamed, KeyBindings.PAGE_DOWN)) {
                                        command = EditCommand.PAGE_DOWN;
                                    } else {
                                        keyBindings.getClass();
                                        if (Key.areEqual(keyCodeNamed, KeyBindings.MOVE_HOME)) {
                                            command = EditCommand.LINE_START;
                                        } else {
                                            keyBindings.getClass();
                                            if (Key.areEqual(keyCodeNamed, KeyBindings.MOVE_END)) {
                                                command = EditCommand.LINE_END;
                                            } else {
                                                keyBindings.getClass();
                                                // ENTER and NUMPAD_ENTER both fail these negated
                                                // tests and skip to the NEW_LINE assignment after
                                                // the inner chain.
                                                if (!Key.areEqual(keyCodeNamed, KeyBindings.ENTER)) {
                                                    keyBindings.getClass();
                                                    if (!Key.areEqual(keyCodeNamed, KeyBindings.NUMPAD_ENTER)) {
                                                        keyBindings.getClass();
                                                        if (Key.areEqual(keyCodeNamed, KeyBindings.BACKSPACE)) {
                                                            command = EditCommand.DELETE_PREV_CHAR;
                                                        } else {
                                                            keyBindings.getClass();
                                                            if (Key.areEqual(keyCodeNamed, KeyBindings.DELETE)) {
                                                                command = EditCommand.DELETE_NEXT_CHAR;
                                                            } else {
                                                                keyBindings.getClass();
                                                                if (Key.areEqual(keyCodeNamed, KeyBindings.PASTE)) {
                                                                    command = EditCommand.PASTE;
                                                                } else {
                                                                    keyBindings.getClass();
                                                                    if (Key.areEqual(keyCodeNamed, KeyBindings.CUT)) {
                                                                        command = EditCommand.CUT;
                                                                    } else {
                                                                        keyBindings.getClass();
                                                                        if (Key.areEqual(keyCodeNamed, KeyBindings.COPY)) {
                                                                            command = EditCommand.COPY;
                                                                        } else {
                                                                            keyBindings.getClass();
                                                                            if (Key.areEqual(keyCodeNamed, KeyBindings.TAB)) {
                                                                                command = EditCommand.TAB;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // Returned for every key other than the two Enter
                                                        // keys; null when none of Backspace, Delete, Paste,
                                                        // Cut, Copy or Tab matched.
                                                        return command;
                                                    }
                                                }
                                                // Set only for ENTER or NUMPAD_ENTER.
                                                command = EditCommand.NEW_LINE;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Holds the command chosen above, or null when no key in the list matched.
            return command;
        }
        // Only plain Shift is left here: the predicate is false and Ctrl is not pressed.
        long keyCodeShift = KeyCodeMapper.toKey(keyEvent.getKeyCode());
        KeyBindings keyBindings = KeyBindings.INSTANCE;
        keyBindings.getClass();
        // Each arrow, page and home or end key turns into the selecting form of the same movement,
        // for example Shift plus left gives SELECT_LEFT_CHAR.
        if (Key.areEqual(keyCodeShift, KeyBindings.DIRECTION_LEFT)) {
            return EditCommand.SELECT_LEFT_CHAR;
        }
        keyBindings.getClass();
        if (Key.areEqual(keyCodeShift, KeyBindings.DIRECTION_RIGHT)) {
            return EditCommand.SELECT_RIGHT_CHAR;
        }
        keyBindings.getClass();
        if (Key.areEqual(keyCodeShift, KeyBindings.DIRECTION_UP)) {
            return EditCommand.SELECT_UP;
        }
        keyBindings.getClass();
        if (Key.areEqual(keyCodeShift, KeyBindings.DIRECTION_DOWN)) {
            return EditCommand.SELECT_DOWN;
        }
        keyBindings.getClass();
        if (Key.areEqual(keyCodeShift, KeyBindings.PAGE_UP)) {
            return EditCommand.SELECT_PAGE_UP;
        }
        keyBindings.getClass();
        if (Key.areEqual(keyCodeShift, KeyBindings.PAGE_DOWN)) {
            return EditCommand.SELECT_PAGE_DOWN;
        }
        keyBindings.getClass();
        if (Key.areEqual(keyCodeShift, KeyBindings.MOVE_HOME)) {
            return EditCommand.SELECT_LINE_START;
        }
        keyBindings.getClass();
        if (Key.areEqual(keyCodeShift, KeyBindings.MOVE_END)) {
            return EditCommand.SELECT_LINE_END;
        }
        keyBindings.getClass();
        // Shift plus Insert is a paste, not a selection.
        if (Key.areEqual(keyCodeShift, KeyBindings.INSERT)) {
            return EditCommand.PASTE;
        }
        // Any other Shift combination, including Shift plus a letter, maps to nothing.
        return null;
    }
}
