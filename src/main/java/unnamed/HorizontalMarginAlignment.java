/*
 * Horizontal positioning rule that places an item with a given alignment while keeping it at least
 * margin units from both edges. When the item is too wide for the space between the margins, it is
 * centred instead. The methods equals, hashCode and toString all use the alignment and margin
 * pair.
 */
package unnamed;

public final class HorizontalMarginAlignment implements ValueAction {

    public final IndexResolver alignment;
    public final int margin;

    public HorizontalMarginAlignment(IndexResolver alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    // Keeps the item inside the margins; when it does not fit between them, the fallback alignment is used.
    @Override
    public int applyEffect(AnchorBounds bounds, long size, int position, LayoutDirection direction) {
        // The available space is the upper 32 bits of the packed size; the lower half is not read
        // here.
        int totalSpace = (int) (size >> 32);

        // Example with totalSpace 400 and margin 16: any item of 368 or more is centred, since 400
        // - 32 = 368. This branch also ensures that coerceIn below always gets an upper bound
        // greater than margin.
        if (position >= totalSpace - this.margin * 2) {

            AlignmentHolder.Companion.getClass();

            return AlignmentBias.centerHorizontally.resolve(position, totalSpace, direction);
        }

        // For an item of 100 in that space, the alignment's offset is clamped to 16..284, so an
        // end-aligned offset of 300 becomes 284.
        return MathUtils.coerceIn(
                this.alignment.resolve(position, totalSpace, direction),
                this.margin,
                totalSpace - this.margin - position
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HorizontalMarginAlignment)) {
            return false;
        }

        HorizontalMarginAlignment otherAlignment = (HorizontalMarginAlignment) other;

        if (!EqualityUtils.areEqual(this.alignment, otherAlignment.alignment)) {
            return false;
        }

        return this.margin == otherAlignment.margin;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares, so equal instances hash alike.
        int result = (this.alignment.hashCode() * 31) + this.margin;

        return result;
    }

    @Override
    public String toString() {
        return CommonHelpers.appendAndClose(
                new StringBuilder("Horizontal(alignment=").append(alignment).append(", margin="),
                margin,
                ')'
        );
    }
}
