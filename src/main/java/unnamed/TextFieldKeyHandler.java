/*
 * Processes hardware key events for a text field. A typed key with a mappable code point is
 * inserted as text. Any other key is mapped by keyMapping to a TextKeyAction, which a
 * SelectionEditor carries out; the editor is built from the current text, layout, vertical offset
 * and horizontalMemory. The editor's selection and wedge affinity are then written back to the
 * TextState. Each consumed press is recorded in keyHistory so that its release is consumed too,
 * while a release with no recorded press is not. handleEscapeKey is separate and collapses a
 * selection when the back key is released.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class TextFieldKeyHandler {
    /**
     * One CursorMemory shared by every SelectionEditor this handler creates, so its preferredX
     * carries from one key event to the next; typing and several cursor actions reset it to NaN.
     */
    public final CursorMemory horizontalMemory;
    public final KeyCharMapper charMapper;
    public final KeyCommandMapper keyMapping;
    /**
     * Keys of the presses this handler consumed. It is created on first use with argument 3; an
     * entry is added after a handled press and removed when that press's release arrives.
     */
    public KeyPressSet keyHistory;

    public TextFieldKeyHandler() {
        this.horizontalMemory = new CursorMemory();
        this.charMapper = new KeyCharMapper();
        // The mapping comes from a shared holder, so every handler maps keys to actions the same
        // way.
        this.keyMapping = SharedInstanceHolder.instance;
    }

    /**
     * Returns true when the event is consumed. editable gates text insertion and text-modifying
     * actions, singleLine changes Enter and Tab, function1 receives ordinals 17 to 19,
     * backCallback serves ordinal 12, and onImeAction decides Enter in a single-line field.
     */
    public boolean handleKeyEvent(KeyEvent keyEvent, TextState textState, TextLayoutState textLayoutState,
                                  SuspendCallable suspendCallable, xl4 function1, BackCallback backCallback,
                                  boolean editable, boolean singleLine, ImeActionHandler onImeAction) {
        // eventKey must be equal for a press and its release, because it is how a release is
        // matched against keyHistory.
        long eventKey = KeyEventUtils.getKeyCodeTime(keyEvent);
        int type = KeyEventUtils.getKeyEventType(keyEvent);
        KeyActionConstants.INSTANCE.getClass();
        int keyUp = KeyActionConstants.ACTION_UP;
        boolean handled = false;
        if (type == keyUp) {
            // A released key is consumed only if its press was handled
            KeyPressSet history = this.keyHistory;
            if (history != null && history.contains(eventKey)) {
                KeyPressSet pressed = this.keyHistory;
                if (pressed != null) {
                    // Removing the entry means a second release of the same key is not consumed
                    // again.
                    pressed.remove(eventKey);
                }

                return true;
            }
        } else if (KeyEventUtils.getKeyEventType(keyEvent) != 0 || StringResources.isTypedEvent(keyEvent)) {
            Integer codePoint;
            // A typed event whose code point cannot be mapped falls into the action branch below.
            if (StringResources.isTypedEvent(keyEvent) && (codePoint = this.charMapper.mapCodePoint(keyEvent)) != null) {
                // keyEvent -> codePoint -> Char
                String typed = (new StringBuilder(2)).appendCodePoint(codePoint).toString();
                // In a read-only field a typed character is not handled, so both the event and its
                // release pass on.
                if (editable) {
                    // The fourth argument is the negation of isFromSoftKeyboard.
                    TextState.insertText(textState, typed, null, RelativeKeys.isFromSoftKeyboard(keyEvent) ^ true, 4);
                    this.horizontalMemory.preferredX = Float.NaN;
                    handled = true;
                }
            } else {
                TextKeyAction cue = this.keyMapping.map(keyEvent);
                // A null action, or a text-modifying action in a read-only field, is left
                // unhandled.
                if (cue != null && (!cue.modifiesText || editable)) {
                    TextLayoutContext layoutResult = textLayoutState.getLayoutResult();
                    st5 coordinates = textLayoutState.getCoordinates();
                    // verticalOffset stays NaN unless the text coordinates and the decorator
                    // coordinates both exist and pass g(); in that case it is the float stored in
                    // the low 32 bits of the packed offset from decorator.E.
                    float verticalOffset;
                    if (coordinates == null) {
                        verticalOffset = Float.NaN;
                    } else {
                        if (!coordinates.g()) {
                            coordinates = null;
                        }

                        if (coordinates == null) {
                            verticalOffset = Float.NaN;
                        } else {
                            st5 decorator = (st5) textLayoutState.decoratorCoordinates.getValue();
                            RectF2 bounds;
                            if (decorator == null) {
                                bounds = null;
                            } else {
                                if (!decorator.g()) {
                                    decorator = null;
                                }

                                if (decorator == null) {
                                    bounds = null;
                                } else {
                                    bounds = decorator.E(coordinates, true);
                                }
                            }

                            if (bounds == null) {
                                verticalOffset = Float.NaN;
                            } else {
                                // intBitsToFloat reinterprets the bits, so the low half must hold
                                // a float's bit pattern, not an integer.
                                verticalOffset = Float.intBitsToFloat((int) (bounds.packedOffset() & 4294967295L));
                            }
                        }
                    }

                    // Moves change editor.selection and editor.wedgeAffinity; they reach textState
                    // only after the switch, through selectCharsIn and the affinity write.
                    SelectionEditor editor = new SelectionEditor(textState, layoutResult, RelativeKeys.isFromSoftKeyboard(keyEvent), verticalOffset, this.horizontalMemory);
                    String text = editor.text;
                    CursorMemory memory = editor.cursorMemory;
                    // Branches follow TextKeyAction's ordinal order, so reordering its constants
                    // changes which action each branch performs.
                    switch (cue.ordinal()) {
                        // When hsb.e holds for the selection, the cursor steps one character:
                        // backward in left-to-right text, forward otherwise. If it does not hold,
                        // the selection collapses onto the bound from hsb.h or hsb.g. Empty text
                        // leaves the selection as is, but the event is still handled.
                        case 0:
                            memory.preferredX = Float.NaN;
                            if (text.length() > 0) {
                                if (hsb.e(editor.selection)) {
                                    if (editor.isLeftToRight()) {
                                        editor.moveCursorPrevByChar();
                                    } else {
                                        editor.moveCursorNextByChar();
                                    }
                                } else if (editor.isLeftToRight()) {
                                    int start = hsb.h(editor.selection);
                                    editor.selection = RangePacking.pack(start, start);
                                } else {
                                    int end = hsb.g(editor.selection);
                                    editor.selection = RangePacking.pack(end, end);
                                }
                            }

                            handled = true;
                            break;
                        // Mirror of ordinal 0: a forward step in left-to-right text, and the
                        // opposite bound when collapsing.
                        case 1:
                            memory.preferredX = Float.NaN;
                            if (text.length() > 0) {
                                if (hsb.e(editor.selection)) {
                                    if (editor.isLeftToRight()) {
                                        editor.moveCursorNextByChar();
                                    } else {
                                        editor.moveCursorPrevByChar();
                                    }
                                } else if (editor.isLeftToRight()) {
                                    int end = hsb.g(editor.selection);
                                    editor.selection = RangePacking.pack(end, end);
                                } else {
                                    int start = hsb.h(editor.selection);
                                    editor.selection = RangePacking.pack(start, start);
                                }
                            }

                            handled = true;
                            break;
                        // Ordinals 2 and 3 move by word, with the direction flipped when the text
                        // is not left-to-right.
                        case 2:
                            if (editor.isLeftToRight()) {
                                editor.moveCursorNextByWord();
                            } else {
                                editor.moveCursorPrevByWord();
                            }

                            handled = true;
                            break;
                        case 3:
                            if (editor.isLeftToRight()) {
                                editor.moveCursorPrevByWord();
                            } else {
                                editor.moveCursorNextByWord();
                            }

                            handled = true;
                            break;
                        case 4:
                            editor.moveCursorNextByParagraph();
                            handled = true;
                            break;
                        case 5:
                            editor.moveCursorPrevByParagraph();
                            handled = true;
                            break;
                        case 6:
                            editor.moveCursorToLineStart();
                            handled = true;
                            break;
                        case 7:
                            editor.moveCursorToLineEnd();
                            handled = true;
                            break;
                        // Ordinals 8 and 9 choose line start or end by text direction, unlike 6
                        // and 7, which ignore it.
                        case 8:
                            if (editor.isLeftToRight()) {
                                editor.moveCursorToLineStart();
                            } else {
                                editor.moveCursorToLineEnd();
                            }

                            handled = true;
                            break;
                        case 9:
                            if (editor.isLeftToRight()) {
                                editor.moveCursorToLineEnd();
                            } else {
                                editor.moveCursorToLineStart();
                            }

                            handled = true;
                            break;
                        case 10:
                            editor.moveCursorUp();
                            handled = true;
                            break;
                        case 11:
                            editor.moveCursorDown();
                            handled = true;
                            break;
                        // The back callback is cast to BackHandler and called only when
                        // DebugFlags.dpadNavigation is on; otherwise the event is left unhandled.
                        case 12:
                            if (DebugFlags.dpadNavigation) {
                                ((BackHandler) backCallback).handle();
                                handled = true;
                            } else {
                                handled = false;
                            }
                            break;
                        case 13:
                            editor.moveCursorPageUp();
                            handled = true;
                            break;
                        case 14:
                            editor.moveCursorPageDown();
                            handled = true;
                            break;
                        case 15:
                            editor.moveCursorToHome();
                            handled = true;
                            break;
                        case 16:
                            editor.moveCursorToEnd();
                            handled = true;
                            break;
                        // These three actions are not carried out here; the action itself is
                        // passed to function1.
                        case 17:
                        case 18:
                        case 19:
                            function1.invoke(cue);
                            handled = true;
                            break;
                        // Takes the selection end from the low 32 bits and asks deletionRange for
                        // the span that ends there and starts one code point back. Example: text
                        // "abc" with end 3 passes 2 and 3; if chars 1 and 2 form a surrogate pair,
                        // offsetByCodePoints gives 1 instead. At end 0 the start passed is -1.
                        case 20:
                            memory.preferredX = Float.NaN;
                            if (text.length() > 0) {
                                int end = (int) (editor.selection & 4294967295L);
                                long range = StringResources.deletionRange(end > 0 ? Character.offsetByCodePoints(text, end, -1) : -1, end,
                                        editor.textLayout);
                                int start = (int) (range >> 32);
                                Affinity deletedAffinity = WedgeAffinities.affinityOf(range);
                                // The selection moves to the range start when that start differs
                                // from end or hsb.e fails for the selection. A non-null affinity
                                // from the range then replaces the editor's wedge affinity.
                                if (start != end || !hsb.e(editor.selection)) {
                                    editor.selection = RangePacking.pack(start, start);
                                }
                                if (deletedAffinity != null) {
                                    editor.wedgeAffinity = deletedAffinity;
                                }
                            }
                            // deleteMovement runs even for empty text, after any selection change
                            // above.
                            editor.deleteMovement();
                            handled = true;
                            break;
                        // Ordinals 21 to 25 first move the cursor, then deleteMovement acts on
                        // that move.
                        case 21:
                            editor.moveCursorNextByChar();
                            editor.deleteMovement();
                            handled = true;
                            break;
                        case 22:
                            editor.moveCursorPrevByWord();
                            editor.deleteMovement();
                            handled = true;
                            break;
                        case 23:
                            editor.moveCursorNextByWord();
                            editor.deleteMovement();
                            handled = true;
                            break;
                        case 24:
                            editor.moveCursorToLineStart();
                            editor.deleteMovement();
                            handled = true;
                            break;
                        case 25:
                            editor.moveCursorToLineEnd();
                            editor.deleteMovement();
                            handled = true;
                            break;
                        // Select all packs 0 and the text length, e.g. (0, 5) for five chars;
                        // empty text keeps the current selection.
                        case 26:
                            memory.preferredX = Float.NaN;
                            if (text.length() > 0) {
                                editor.selection = RangePacking.pack(0, text.length());
                            }
                            handled = true;
                            break;
                        case 27:
                            if (editor.isLeftToRight()) {
                                editor.moveCursorPrevByChar();
                            } else {
                                editor.moveCursorNextByChar();
                            }

                            // Each move from here through ordinal 42 is followed by
                            // selectMovement.
                            editor.selectMovement();
                            handled = true;
                            break;
                        case 28:
                            if (editor.isLeftToRight()) {
                                editor.moveCursorNextByChar();
                            } else {
                                editor.moveCursorPrevByChar();
                            }

                            editor.selectMovement();
                            handled = true;
                            break;
                        case 29:
                            editor.moveCursorUp();
                            editor.selectMovement();
                            handled = true;
                            break;
                        case 30:
                            editor.moveCursorDown();
                            editor.selectMovement();
                            handled = true;
                            break;
                        case 31:
                            editor.moveCursorPageUp();
                            editor.selectMovement();
                            handled = true;
                            break;
                        case 32:
                            editor.moveCursorPageDown();
                            editor.selectMovement();
                            handled = true;
                            break;
                        case 33:
                            editor.moveCursorToHome();
                            editor.selectMovement();
                            handled = true;
                            break;
                        case 34:
                            editor.moveCursorToEnd();
                            editor.selectMovement();
                            handled = true;
                            break;
                        case 35:
                            if (editor.isLeftToRight()) {
                                editor.moveCursorPrevByWord();
                            } else {
                                editor.moveCursorNextByWord();
                            }

                            editor.selectMovement();
                            handled = true;
                            break;
                        case 36:
                            if (editor.isLeftToRight()) {
                                editor.moveCursorNextByWord();
                            } else {
                                editor.moveCursorPrevByWord();
                            }

                            editor.selectMovement();
                            handled = true;
                            break;
                        case 37:
                            editor.moveCursorNextByParagraph();
                            editor.selectMovement();
                            handled = true;
                            break;
                        case 38:
                            editor.moveCursorPrevByParagraph();
                            editor.selectMovement();
                            handled = true;
                            break;
                        case 39:
                            editor.moveCursorToLineStart();
                            editor.selectMovement();
                            handled = true;
                            break;
                        case 40:
                            editor.moveCursorToLineEnd();
                            editor.selectMovement();
                            handled = true;
                            break;
                        case 41:
                            if (editor.isLeftToRight()) {
                                editor.moveCursorToLineStart();
                            } else {
                                editor.moveCursorToLineEnd();
                            }

                            editor.selectMovement();
                            handled = true;
                            break;
                        case 42:
                            if (editor.isLeftToRight()) {
                                editor.moveCursorToLineEnd();
                            } else {
                                editor.moveCursorToLineStart();
                            }

                            editor.selectMovement();
                            handled = true;
                            break;
                        // Collapses the selection onto its end, the low 32 bits; e.g. a selection
                        // from 2 to 7 becomes 7 to 7.
                        case 43:
                            memory.preferredX = Float.NaN;
                            if (text.length() > 0) {
                                int end = (int) (editor.selection & 4294967295L);
                                editor.selection = RangePacking.pack(end, end);
                            }
                            handled = true;
                            break;
                        // Enter inserts a newline in a multi-line field; in a single-line field
                        // the result is whatever onImeAction returns.
                        case 44:
                            if (!singleLine) {
                                TextState.insertText(textState, "\n", null, RelativeKeys.isFromSoftKeyboard(keyEvent) ^ true, 4);
                                handled = true;
                                break;
                            }
                            handled = ((Boolean) onImeAction.invoke()).booleanValue();
                            break;
                        // Tab inserts a tab only in a multi-line field; in a single-line field it
                        // is left unhandled.
                        case 45:
                            if (!singleLine) {
                                TextState.insertText(textState, "\t", null, RelativeKeys.isFromSoftKeyboard(keyEvent) ^ true, 4);
                                handled = true;
                                break;
                            }
                            handled = false;
                            break;
                        case 46: {
                            // Undo: move the last entry to the redo stack and restore its previous text
                            TextFieldState2 target = textState.fieldState.undoState.fieldState;
                            UndoHistory history = target.undoHistory;
                            UndoStacks stacks = history.stacks;
                            EntryStack undoStack = stacks.undoStack;
                            // Undo proceeds when the undo stack has entries or a staging entry is
                            // pending. flush runs first, and the emptiness check after it guards
                            // the removal.
                            if (!undoStack.isEmpty() || history.stagingEntry.getValue() != null) {
                                history.flush();
                                if (undoStack.isEmpty()) {
                                    ErrorReporter.illegalState("It's an error to call undo while there is nothing to undo. Please first check `canUndo` value before calling the `undo` function.");
                                }
                                Object removed = CollectionHelpers.removeLast(undoStack);
                                stacks.redoStack.add(removed);
                                TextEditEntry entry = (TextEditEntry) removed;
                                target.mainBuffer.changeTracker().clearChanges();
                                EditBuffer buffer = target.mainBuffer;
                                int index = entry.index;
                                // Replaces the span the edit produced with the text from before
                                // it; e.g. index 5, postText "xy" and preText "a" replace chars 5
                                // to 7 with "a".
                                buffer.replace(index, entry.postText.length() + index, entry.preText);
                                long selection = entry.preSelection;
                                // The packed selection holds the start in the high 32 bits and the
                                // end in the low 32 bits.
                                EditBuffers.setSelection(buffer, (int) (selection >> 32), (int) (selection & 4294967295L));
                                TextSnapshot snapshot = EditBuffer.snapshotDefault(target.mainBuffer, 0L, null, 15);
                                target.updateValue(target.currentValue(), snapshot, true);
                            }
                            // The event is consumed even when there is nothing to undo.
                            handled = true;
                            break;
                        }
                        case 47: {
                            // Redo: move the last undone entry back and reapply its new text
                            TextFieldState2 target = textState.fieldState.undoState.fieldState;
                            UndoHistory history = target.undoHistory;
                            UndoStacks stacks = history.stacks;
                            EntryStack redoStack = stacks.redoStack;
                            // Redo runs only with a non-empty redo stack and no pending staging
                            // entry, so a pending edit blocks redo even though it allows undo.
                            if (!redoStack.isEmpty() && history.stagingEntry.getValue() == null) {
                                if (redoStack.isEmpty()) {
                                    ErrorReporter.illegalState("It's an error to call redo while there is nothing to redo. Please first check `canRedo` value before calling the `redo` function.");
                                }
                                Object removed = CollectionHelpers.removeLast(redoStack);
                                stacks.undoStack.add(removed);
                                TextEditEntry entry = (TextEditEntry) removed;
                                target.mainBuffer.changeTracker().clearChanges();
                                EditBuffer buffer = target.mainBuffer;
                                int index = entry.index;
                                // Reverses the undo example: chars 5 to 6, the length of preText
                                // "a", are replaced by "xy".
                                buffer.replace(index, entry.preText.length() + index, entry.postText);
                                long selection = entry.postSelection;
                                EditBuffers.setSelection(buffer, (int) (selection >> 32), (int) (selection & 4294967295L));
                                TextSnapshot snapshot = EditBuffer.snapshotDefault(target.mainBuffer, 0L, null, 15);
                                target.updateValue(target.currentValue(), snapshot, true);
                            }
                            handled = true;
                            break;
                        }
                        // Consumed without any change to the text or selection.
                        case 48:
                            handled = true;
                            break;
                        // An unknown ordinal returns false early, so nothing is written back and
                        // the press is not recorded.
                        default:
                            CueFormatter.noBranchMatched();
                            return false;
                    }
                    if (DebugFlags.dpadNavigation && (cue == TextKeyAction.UP || cue == TextKeyAction.DOWN
                            || cue == TextKeyAction.LEFT_CHAR || cue == TextKeyAction.RIGHT_CHAR)) {
                        // Vertical and horizontal moves only count as handled if the selection changed
                        handled = !hsb.d(editor.initialValue.selection, editor.selection);
                    }

                    // The editor's selection is written back unless hsb.d holds for it and the
                    // initial selection.
                    if (!hsb.d(editor.selection, editor.initialValue.selection)) {
                        textState.selectCharsIn(editor.selection);
                    }

                    // A non-null affinity is stored alone when hsb.e holds for the field's current
                    // selection; otherwise it is paired with the affinity of the initial
                    // selection's start.
                    Affinity affinity = editor.wedgeAffinity;
                    if (affinity != null) {
                        TextFieldState2 fieldState = textState.fieldState;
                        MutableValue affinityState = textState.wedgeAffinityState;
                        if (hsb.e(fieldState.currentValue().selection)) {
                            affinityState.setValue(new SelectionWedgeAffinity(affinity));
                        } else {
                            Affinity startAffinity = editor.initialSelectionState.affinity;
                            affinityState.setValue(new SelectionWedgeAffinity(startAffinity, affinity));
                        }
                    }
                } else {
                    handled = false;
                }
            }

            if (handled) {
                // Remember the press so that the matching release is consumed too
                KeyPressSet pressed = this.keyHistory;
                if (pressed == null) {
                    pressed = new KeyPressSet(3);
                    this.keyHistory = pressed;
                }
                // Both the typed path and the action path reach this point, so any handled press
                // is recorded.
                pressed.add(eventKey);
            }

            return handled;
        }
        // Reached for a release with no recorded press and for events of type 0 that are not
        // typed.
        return false;
    }

    /**
     * Handles key code 4, KEYCODE_BACK, when hsb.e fails for the visual selection. Only the
     * release is consumed; the press or any other key returns false. On release, the callable's
     * own text state has its selection collapsed to the end if hsb.e fails for it. The toolbar is
     * then hidden and the handle mode is set to None.
     */
    public boolean handleEscapeKey(KeyEvent keyEvent, TextState textState, SuspendCallable suspendCallable,
                                   fd4 focusOwner, BackCallback backCallback) {
        if (!hsb.e(textState.getVisualText().selection) && keyEvent.getKeyCode() == 4) {
            int type = KeyEventUtils.getKeyEventType(keyEvent);
            KeyActionConstants.INSTANCE.getClass();
            if (type == KeyActionConstants.ACTION_UP) {
                TextState target = suspendCallable.textFieldState;
                if (!hsb.e(target.getVisualText().selection)) {
                    // Collapse the selection to its end
                    TextFieldState2 fieldState = target.fieldState;
                    EditUndoBehavior behavior = EditUndoBehavior.MergeIfPossible;
                    fieldState.mainBuffer.changeTracker().clearChanges();
                    EditBuffer buffer = fieldState.mainBuffer;
                    // end is the low 32 bits of the buffer selection, so a selection from 2 to 7
                    // collapses to 7.
                    int end = (int) (buffer.selection & 4294967295L);
                    EditBuffers.setSelection(buffer, end, end);
                    fieldState.finishEditing(true, behavior);
                }
                // The toolbar and handles are reset even when the callable's state had no
                // selection to collapse.
                suspendCallable.setToolbarVisible(false);
                suspendCallable.setHandleMode(SelectionHandleMode.None);
                return true;
            }
        }
        return false;
    }
}
