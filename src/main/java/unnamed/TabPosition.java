/*
 * Value holding a tab's left edge, width and content width. Equality compares each float with
 * Alignment.areEqual, and hashing combines the three values with factor 31.
 */
package unnamed;

/**
 * Position and widths of a tab inside its row.
 */
public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    private TabPosition(float f, float f2, float f3) {
        this.left = f;
        this.width = f2;
        this.contentWidth = f3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        // All three values must match for two positions to be equal.
        return Alignment.areEqual(this.left, tabPosition.left) && Alignment.areEqual(this.width, tabPosition.width) && Alignment.areEqual(this.contentWidth, tabPosition.contentWidth);
    }

    public final int hashCode() {
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        return Float.floatToIntBits(this.contentWidth) + InlineHelpers.hashFloat(this.width, Float.floatToIntBits(this.left) * 31, 31);
    }

    public final String toString() {
        float f = this.left;
        String c2 = String.valueOf(Alignment.asString(f));
        // The right edge is not stored; it is left plus width. For example, left 16 and width 90
        // print right=106.
        String c3 = Alignment.asString(f + this.width);
        String c4 = Alignment.asString(this.width);
        String c5 = Alignment.asString(this.contentWidth);
        return "TabPosition(left=" + c2 + ", right=" + c3 + ", width=" + c4 + ", contentWidth=" + c5 + ")";
    }

    /**
     * The marker argument is ignored; this constructor just forwards the three floats.
     */
    public /* synthetic */ TabPosition(float f, float f2, float f3, DefaultConstructorMarker defaultConstructorMarker) {
        this(f, f2, f3);
    }
}
