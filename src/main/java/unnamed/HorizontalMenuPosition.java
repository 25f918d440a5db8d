/*
 * Computes the x coordinate of a popup menu from an anchor's bounds, combining where the anchor's
 * alignment point lies and where the menu's own alignment point lies.
 */
package unnamed;

/**
 * Positions the menu horizontally.
 *
 * The menu alignment and the anchor alignment are combined; the offset is mirrored for
 * right-to-left layouts.
 */
public final class HorizontalMenuPosition implements ValueAction {
    public final Alignment menuAlignment;
    public final Alignment anchorAlignment;
    public final int offset;

    public HorizontalMenuPosition(Alignment menuAlignment, Alignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int applyEffect(AnchorBounds anchorBounds, long popupContentSize, int popupWidth, LayoutDirection direction) {

        int anchorWidth = anchorBounds.width();

        // Aligning from start 0 yields a position relative to the anchor's left edge, which the
        // return line turns absolute by adding anchorBounds.left.
        int rawAnchorOffset = anchorAlignment.align(0, anchorWidth, direction);

        // Negated so the menu shifts left by its own alignment point, putting that point on the
        // anchor's point.
        int rawMenuOffset = -menuAlignment.align(0, popupWidth, direction);

        // Any direction other than Ltr mirrors the offset.
        int finalOffset = direction != LayoutDirection.Ltr ? -offset : offset;

        // Example: left 100, anchor align result 100, menu align result 50, offset 8 in Ltr gives
        // 100 + 100 - 50 + 8 = 158; in Rtl the offset becomes -8, giving 142.
        return anchorBounds.left + rawAnchorOffset + rawMenuOffset + finalOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalMenuPosition)) {
            return false;
        }
        HorizontalMenuPosition other = (HorizontalMenuPosition) o;
        if (!Intrinsics.areEqual(menuAlignment, other.menuAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(anchorAlignment, other.anchorAlignment)) {
            return false;
        }
        return offset == other.offset;
    }

    @Override
    public final int hashCode() {
        int i = menuAlignment.hashCode() * 31;
        // Folds the three fields together with multiplier 31, using the same fields that equals
        // compares.
        return (anchorAlignment.hashCode() + i) * 31 + offset;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Horizontal(menuAlignment=").append(menuAlignment).append(", anchorAlignment=").append(anchorAlignment)
                .append(", offset="), offset, ')');
    }

}
