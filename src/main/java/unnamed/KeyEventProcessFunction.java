/*
 * Turns KeyEventProcessor's process method into a one-argument function that takes a wrapped
 * KeyEvent and returns whether it was handled. A typing event that charMapper maps to a code point
 * becomes a CommitText, which is applied only when the processor is editable. Any other key-down
 * event is looked up in keyMapping, and the command runs against an EditSession built from the
 * current value. Text or selection changes go out through onValueChange, and any observer is
 * flagged as changed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventProcessFunction extends FunctionAdapter implements Invokable1 {
    public KeyEventProcessFunction(Object o) {
        // Arity 1, with o as the receiver that invoke later casts to KeyEventProcessor.
        super(1, o, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        KeyEventProcessor processor = (KeyEventProcessor) this.receiver;
        SelectionCache selectionCache = processor.selectionCache;
        boolean editable = processor.editable;
        boolean typingEvent = StringResources.isTypingEvent(keyEvent);
        boolean handled = true;
        CommitText commitText;
        Integer codePoint;
        // Only typing events with a non-null mapped code point become text. A null mapping falls
        // through to the key-command path below.
        if (typingEvent && (codePoint = processor.charMapper.map(keyEvent)) != null) {
            int codePointValue = codePoint;
            // appendCodePoint writes a supplementary code point as a surrogate pair, so 0x1F600
            // yields a two-char string.
            String text = new StringBuilder().appendCodePoint(codePointValue).toString();
            commitText = new CommitText(text, 1);
        } else {
            commitText = null;
        }

        if (commitText != null) {
            if (editable) {
                processor.apply(DelayedAssignment.singleton(commitText));
                // Cleared after committing, so the next EditSession built from this cache starts
                // without the value cached before the edit.
                selectionCache.cachedValue = null;
            } else {
                // Read-only: the text is dropped and the event is reported as unhandled.
                handled = false;
            }
        } else {
            int eventType = KeyEventUtils.getKeyEventType(keyEvent);
            KeyActionConstants.COMPANION.getClass();
            if (eventType == KeyActionConstants.KEY_DOWN) {
                KeyCommand command = processor.keyMapping.map(keyEvent);
                // A command that edits text is refused when not editable. That case and a null
                // command both return false.
                if (command != null && (!command.editsText || editable)) {
                    // Starts true; TextEditActions gets the holder, and whatever it leaves there
                    // becomes the result.
                    BoolHolder consumed = new BoolHolder();
                    consumed.value = true;
                    TextEditActions action = new TextEditActions(12, command, processor, consumed);
                    EditorValue currentValue = processor.value;
                    EditSession session = new EditSession(currentValue, processor.mapping, processor.state.layoutResult(), selectionCache);
                    action.invoke(session);
                    boolean sameSelection = RangeUtils.isSame(session.selection, currentValue.selection);
                    InputSessionArgs newText = session.text;
                    // onValueChange fires only when the selection range or the text differs from
                    // the value the session started with.
                    if (!sameSelection || !EqualityUtils.areEqual(newText, currentValue.text)) {
                        Invokable1 onValueChange = processor.onValueChange;
                        long selection = session.selection;
                        onValueChange.invoke(EditorValue.copy(session.originalValue, newText, selection, 4));
                    }
                    EditObserver observer = processor.observer;
                    if (observer != null) {
                        // Set whenever a command ran, even if it left text and selection
                        // unchanged.
                        observer.changed = true;
                    }
                    handled = consumed.value;
                } else {
                    handled = false;
                }
            } else {
                handled = false;
            }
        }
        return handled;
    }
}
