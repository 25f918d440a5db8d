/*
 * Immutable width and height pair compared by value. UNSPECIFIED holds DimensionConstants.UNSET
 * for both sides.
 */
package unnamed;

public final class Size2 {
    public static final Size2 UNSPECIFIED;
    public final Dimension width;
    public final Dimension height;

    static {
        new Companion(null);
        DimensionConstants unset;
        // The chained assignment stores UNSET once and reuses it for both width and height. The
        // Companion created just before is discarded.
        UNSPECIFIED = new Size2(unset = DimensionConstants.UNSET, unset);
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size2)) {
            return false;
        }
        Size2 size = (Size2) other;
        // Two sizes are equal only when EqualityUtils.areEqual holds for the widths and then for
        // the heights.
        if (!EqualityUtils.areEqual(this.width, size.width)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the width's hash plus the height's hash. For example, hashes 2 and
        // 5 give 67.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
