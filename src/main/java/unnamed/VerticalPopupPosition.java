/*
 * Popup position provider that computes a popup's vertical offset from the anchor bounds, two
 * vertical alignments and a fixed pixel offset, and acts as a value type through equals, hashCode
 * and toString.
 */
package unnamed;

public final class VerticalPopupPosition implements PopupPositionProvider {
    public final AlignmentVertical menuAlignment;
    public final AlignmentVertical anchorAlignment;
    public final int offset;

    @Override
    public final int calculatePosition(PopupBounds anchorBounds, long windowSize, int popupWidth) {
        int popupContentSize = anchorBounds.getHeight();

        int anchorPosition = ((AlignmentDefaults.AlignmentVerticalCompanion) anchorAlignment).align(0, popupContentSize);

        int popupContentPosition = -((AlignmentDefaults.AlignmentVerticalCompanion) menuAlignment).align(0, popupWidth);

        // Adds the anchor's top, the aligned point within the anchor and the offset, then
        // subtracts the aligned point within the popup. For example, if the anchor alignment
        // yields 20, the menu alignment yields 10, the offset is 4 and the top is 100, the result
        // is 100 + 20 - 10 + 4 = 114.
        return anchorPosition + popupContentPosition + offset + anchorBounds.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalPopupPosition)) {
            return false;
        }
        VerticalPopupPosition verticalPopupPosition = (VerticalPopupPosition) obj;
        if (!EqualityUtils.areEqual(this.menuAlignment, verticalPopupPosition.menuAlignment)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.anchorAlignment, verticalPopupPosition.anchorAlignment)) {
            return false;
        }
        return this.offset == verticalPopupPosition.offset;
    }

    /**
     * Uses the same three fields as equals, but calls hashCode directly, so both alignments must
     * be non-null here.
     */
    @Override
    public final int hashCode() {
        return (((this.menuAlignment.hashCode() * 31) + this.anchorAlignment.hashCode()) * 31) + this.offset;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return BuilderExtensions.appendIntAndClose(sb, this.offset, ')');
    }

    public VerticalPopupPosition(AlignmentVertical alignmentVertical, AlignmentVertical alignmentVertical2, int i) {
        this.menuAlignment = alignmentVertical;
        this.anchorAlignment = alignmentVertical2;
        this.offset = i;
    }
}
