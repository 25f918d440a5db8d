/*
 * A selection layout for exactly one selectable, built from start and end indexes, a handle flag,
 * layout parameters and one anchor. getCrossed derives the crossing state from the two indexes.
 * isDifferentFrom compares against another layout field by field. measure returns a one-entry map
 * from the anchor id to a selection whose crossed flag matches its offsets.
 */
package unnamed;

public final class SingleSelectionLayout implements SelectionInfo {

    static {
        new Companion(null);
    }

    public final boolean isStartHandle;
    public final SelectionAnchor info;
    public final int endIndex;
    public final TextSelection layoutParams;
    public final int startIndex;

    @Override
    public final SelectionAnchor getEndInfo() {
        return this.info;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final SelectionAnchor getSelectionInfo() {
        return this.info;
    }

    @Override
    public final CrossingState getCrossed() {
        // start < end is not crossed, start > end is crossed, and equal indexes defer to the
        // anchor. For example, 3 and 7 give NOT_CROSSED, while 7 and 3 give CROSSED.
        if (this.startIndex < this.endIndex) {
            return CrossingState.NOT_CROSSED;
        }
        if (this.startIndex <= this.endIndex) {
            return this.info.getCrossStatus();
        }
        return CrossingState.CROSSED;
    }

    @Override
    public final SelectionAnchor getHandleInfo() {
        return this.info;
    }

    @Override
    public final int getStartIndex() {
        return this.startIndex;
    }

    @Override
    public final TextSelection getLayoutParams() {
        return this.layoutParams;
    }

    @Override
    public final boolean isStartHandle() {
        return this.isStartHandle;
    }

    @Override
    public final int getSelectedCount() {
        // Always one, since this layout covers a single selectable.
        return 1;
    }

    @Override
    public final SelectionAnchor getAnchorInfo() {
        return this.info;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleSelectionLayout(isStartHandle=");
        sb.append(this.isStartHandle);
        sb.append(", crossed=");
        sb.append(getCrossed());
        sb.append(", info=\n\t");
        sb.append(this.info);
        sb.append(')');
        return sb.toString();
    }

    public SingleSelectionLayout(boolean startHandle, int startIndex, int endIndex, TextSelection layoutParams, SelectionAnchor info) {
        this.isStartHandle = startHandle;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.layoutParams = layoutParams;
        this.info = info;
    }

    @Override
    public final boolean isDifferentFrom(SelectionInfo other) {
        TextSelection selectionLayoutParams = this.layoutParams;
        // The layouts count as different when layoutParams is null, when other is null or another
        // type, or when the indexes, the handle flag, or the anchor's id, start offset or end
        // offset differ.
        boolean v = selectionLayoutParams == null || other == null || !(other instanceof SingleSelectionLayout) || this.startIndex != ((SingleSelectionLayout) other).startIndex || this.endIndex != ((SingleSelectionLayout) other).endIndex || this.isStartHandle != ((SingleSelectionLayout) other).isStartHandle || this.info.id != ((SingleSelectionLayout) other).info.id || this.info.startOffset != ((SingleSelectionLayout) other).info.startOffset || this.info.endOffset != ((SingleSelectionLayout) other).info.endOffset;
        return v;
    }

    @Override
    public final LongMap measure(TextSelection text) {
        TextSelection textSelectionParams;
        TextSelection.AnchorInfo anchorInfo = text.end;
        TextSelection.AnchorInfo anchorInfo2 = text.start;
        // Flip the crossed flag when it does not match the order of the two anchors.
        if ((!text.handlesCrossed && anchorInfo2.offset > anchorInfo.offset) || (text.handlesCrossed && anchorInfo2.offset <= anchorInfo.offset)) {
            textSelectionParams = TextSelection.copy(text, (TextSelection.AnchorInfo) null, (TextSelection.AnchorInfo) null, !text.handlesCrossed, 3);
        } else {
            textSelectionParams = text;
        }
        long selectableId = this.info.id;
        LongMap emptyMap = DefaultZeroBox.zero;
        // The returned map holds one entry, keyed by this anchor's id.
        LongMap longMap = new LongMap(0, 1, null);
        longMap.set(selectableId, textSelectionParams);
        return longMap;
    }

    @Override
    public final void drawSelection(Function1 function1) {
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
