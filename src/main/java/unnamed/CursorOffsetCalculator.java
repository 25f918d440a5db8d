/*
 * Lazily computes the offset that a selection handle snaps to inside a word. It takes the word
 * range around offset, clamps both ends to the handle's current line, and picks one end based on
 * the other boundary and the handle's side.
 */
package unnamed;

public final class CursorOffsetCalculator implements ActionCallback3 {
    public final LayoutResultWrapper layout;
    public final int offset;
    public final int otherBoundary;
    public final SelectionState selection;
    public final LazyValue currentLine;

    public CursorOffsetCalculator(LayoutResultWrapper layout, int offset, int otherBoundary,
            SelectionState selection, LazyValue currentLine) {
        this.layout = layout;
        this.offset = offset;
        this.otherBoundary = otherBoundary;
        this.selection = selection;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        int line = ((Number) currentLine.getValue()).intValue();
        SelectionState selection = this.selection;
        boolean isLeftSide = selection.isLeftSide();
        boolean crossed = selection.crossingState() == CrossingState.CROSSED;
        LayoutResultWrapper layout = this.layout;
        TextLayoutContext textLayout = layout.f;
        int offset = this.offset;
        long wordRange = textLayout.j(offset);
        TextLayoutContext lineLayout = layout.f;
        hsb.a rangeCompanion = hsb.b;
        // The word range packs start into the high 32 bits and end into the low 32 bits.
        int start = (int) (wordRange >> 32);
        TextLineLayout lines = lineLayout.b;
        int startLine = lines.d(start);
        int lineCount = lines.f;
        // Keep both word boundaries on the line the handle is currently on
        if (startLine != line) {
            // A line index past the last line is clamped to the last line.
            if (line >= lineCount) {
                start = lineLayout.g(lineCount - 1);
            } else {
                start = lineLayout.g(line);
            }
        }

        int end = (int) (wordRange & 4294967295L);
        if (lines.d(end) != line) {
            TextLineLayout endLines = lineLayout.b;
            if (line >= lineCount) {
                end = endLines.c(lineCount - 1, false);
            } else {
                end = endLines.c(line, false);
            }
        }

        int otherBoundary = this.otherBoundary;
        // If one end already equals the other boundary, the opposite end is returned, so the
        // selection does not collapse to empty.
        if (start == otherBoundary) {
            return layout.offsetAt(end);
        }
        if (end == otherBoundary) {
            return layout.offsetAt(start);
        }
        // The side and crossing flags choose the test. With range 4..9 and offset 9, offset > end
        // is false and gives start, while offset >= start is true and gives end.
        return layout.offsetAt((isLeftSide ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
