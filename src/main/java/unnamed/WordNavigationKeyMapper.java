/*
 * Maps key events to text-editing commands for word, paragraph, line and deletion moves, and hands
 * everything else to the wrapped KeyMapper. The key code is converted once, and then the modifier
 * state picks exactly one group of checks, in priority order: Shift with Ctrl, then Ctrl, then
 * Shift, then Alt. Within a group, the first matching key wins. When no key in the chosen group
 * matches, the delegate decides, never a lower-priority group.
 */
package unnamed;

import android.view.KeyEvent;

public final class WordNavigationKeyMapper implements KeyMapper {
    public final KeyMapper delegate;

    public WordNavigationKeyMapper(KeyMapper keyMapper) {
        this.delegate = keyMapper;
    }

    @Override
    public final pq5 mapKeyEvent(KeyEvent keyEvent) {
        long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
        // Shift with Ctrl is tested first, so Ctrl+Shift with the leftWord key selects rather than
        // moves. The Ctrl-only group is not consulted even when nothing here matches; for example,
        // Ctrl+Shift with the deletePrevChar key goes to the delegate.
        boolean shiftAndCtrl = keyEvent.isShiftPressed() && keyEvent.isCtrlPressed();
        if (shiftAndCtrl) {
            KeyConstants.instance.getClass();
            if (lq5.a(key, KeyConstants.leftWord)) {
                return pq5.SELECT_LEFT_WORD;
            }
            KeyConstants.instance.getClass();
            if (lq5.a(key, KeyConstants.rightWord)) {
                return pq5.SELECT_RIGHT_WORD;
            }
            KeyConstants.instance.getClass();
            if (lq5.a(key, KeyConstants.prevParagraph)) {
                return pq5.SELECT_PREV_PARAGRAPH;
            }
            KeyConstants.instance.getClass();
            if (lq5.a(key, KeyConstants.nextParagraph)) {
                return pq5.SELECT_NEXT_PARAGRAPH;
            }
        } else {
            // Reached only with Shift up. Alt is not checked, so Ctrl+Alt combinations use these
            // mappings too.
            boolean ctrl = keyEvent.isCtrlPressed();
            if (ctrl) {
                KeyConstants.instance.getClass();
                if (lq5.a(key, KeyConstants.leftWord)) {
                    return pq5.LEFT_WORD;
                }
                KeyConstants.instance.getClass();
                if (lq5.a(key, KeyConstants.rightWord)) {
                    return pq5.RIGHT_WORD;
                }
                KeyConstants.instance.getClass();
                if (lq5.a(key, KeyConstants.prevParagraph)) {
                    return pq5.PREV_PARAGRAPH;
                }
                KeyConstants.instance.getClass();
                if (lq5.a(key, KeyConstants.nextParagraph)) {
                    return pq5.NEXT_PARAGRAPH;
                }
                KeyConstants.instance.getClass();
                if (lq5.a(key, KeyConstants.deletePrevChar)) {
                    return pq5.DELETE_PREV_CHAR;
                }
                KeyConstants.instance.getClass();
                if (lq5.a(key, KeyConstants.deleteNextWord)) {
                    return pq5.DELETE_NEXT_WORD;
                }
                KeyConstants.instance.getClass();
                if (lq5.a(key, KeyConstants.deletePrevWord)) {
                    return pq5.DELETE_PREV_WORD;
                }
                KeyConstants.instance.getClass();
                if (lq5.a(key, KeyConstants.deselect)) {
                    return pq5.DESELECT;
                }
            } else {
                // Shift alone covers only selecting to the line start or line end.
                boolean shift = keyEvent.isShiftPressed();
                if (shift) {
                    KeyConstants.instance.getClass();
                    if (lq5.a(key, KeyConstants.lineStart)) {
                        return pq5.SELECT_LINE_START;
                    }
                    KeyConstants.instance.getClass();
                    if (lq5.a(key, KeyConstants.lineEnd)) {
                        return pq5.SELECT_LINE_END;
                    }
                } else {
                    // Alt without Ctrl or Shift reuses the word-delete keys for line-wide deletes.
                    // The deletePrevWord key deletes from the line start, and the deleteNextWord
                    // key deletes to the line end.
                    boolean alt = keyEvent.isAltPressed();
                    if (alt) {
                        KeyConstants.instance.getClass();
                        if (lq5.a(key, KeyConstants.deletePrevWord)) {
                            return pq5.DELETE_FROM_LINE_START;
                        }
                        KeyConstants.instance.getClass();
                        if (lq5.a(key, KeyConstants.deleteNextWord)) {
                            return pq5.DELETE_TO_LINE_END;
                        }
                    }
                }
            }
        }
        // Handles keys that no group matched, as well as events without a handled modifier.
        return this.delegate.mapKeyEvent(keyEvent);
    }
}
