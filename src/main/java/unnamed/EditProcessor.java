/*
 * Applies batches of edit commands to one EditingBuffer and snapshots the result as a
 * TextFieldValue. The buffer starts from an empty value and keeps its state between apply calls,
 * while value is replaced after each successful batch. A failing command aborts the batch with a
 * RuntimeException that describes the buffer and lists the commands.
 */
package unnamed;

import java.util.List;

public final class EditProcessor {

    /**
     * Mutated in place by each command and never reset, so a failed batch leaves the commands
     * before the failing one applied.
     */
    public EditingBuffer buffer;
    public TextFieldValue value;

    public EditProcessor() {

        AnnotatedString emptyText = SessionHelper.EMPTY;

        long zeroRange = TextRange.ZERO;

        this.value = new TextFieldValue(emptyText, zeroRange, null, null);

        TextFieldValue initialValue = this.value;

        this.buffer = new EditingBuffer(initialValue.text, initialValue.selection, null);

    }

    /**
     * Commands run strictly in list order. An empty list changes nothing and returns a new value
     * built from the current buffer.
     */
    public final TextFieldValue apply(List commands) {

        ResultCallback3 current = null;

        try {

            int count = commands.size();

            int index = 0;

            while (index < count) {

                current = (ResultCallback3)commands.get(index);

                current.applyTo(this.buffer);

                ++index;

            }
        } catch (Exception error) {

            StringBuilder message = new StringBuilder();

            int length = this.buffer.gapBuffer.length();

            StringBuilder header = new StringBuilder("Error while applying EditCommand batch to buffer (length=");

            header.append(length);
            header.append(", composition=");
            header.append(this.buffer.composition());
            header.append(", selection=");

            EditingBuffer failedBuffer = this.buffer;

            long selection = TextRangeFactory.pack(failedBuffer.selectionStart, failedBuffer.selectionEnd);

            header.append(TextRange.format(selection));
            header.append("):");
            header.append('\n');

            message.append(header.toString());

            // current, the command being applied when the error occurred, is passed with this to
            // CallbackDispatcher, which joinTo uses while writing the command list into the
            // message.
            CollectionsUtils.joinTo(commands, message, new CallbackDispatcher(current, this), 60);

            // The original exception is kept as the cause.
            throw new RuntimeException(message.toString(), error);

        }

        EditingBuffer currentBuffer = this.buffer;

        currentBuffer.getClass();

        String text = currentBuffer.gapBuffer.toString();
        AnnotatedString annotatedText = new AnnotatedString(text, null, 2, null);

        EditingBuffer selectionBuffer = this.buffer;

        long newSelection = TextRangeFactory.pack(selectionBuffer.selectionStart, selectionBuffer.selectionEnd);

        TextRange boxedSelection = TextRange.box(newSelection);

        // A collapsed previous selection drops the buffer's direction.
        if(TextRange.isCollapsed(this.value.selection)) {
            boxedSelection = null;
        }

        // For example, with buffer start 7 and end 3, a collapsed previous selection gives a
        // packed range from 3 to 7; otherwise the boxed 7 to 3 is kept unchanged.
        long finalSelection = boxedSelection == null ? TextRangeFactory.pack(TextRange.min(newSelection), TextRange.max(newSelection)) : boxedSelection.packedValue;

        TextRange composition = this.buffer.composition();

        this.value = new TextFieldValue(annotatedText, finalSelection, composition, null);
        return this.value;
    }
}
