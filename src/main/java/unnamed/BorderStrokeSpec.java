/*
 * Immutable value that pairs a stroke width with a brush; it is compared, hashed and printed by
 * both fields, with the width going through Alignment helpers.
 */
package unnamed;

public final class BorderStrokeSpec {
    public final StrokeBrush brush;
    public final float width;

    /**
     * Public entry point: the marker argument is ignored and the call goes on to the private
     * constructor.
     */
    public BorderStrokeSpec(float width, StrokeBrush strokeBrush, DefaultConstructorMarker defaultConstructorMarker) {
        this(width, strokeBrush);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStrokeSpec)) {
            return false;
        }
        BorderStrokeSpec borderStrokeSpec = (BorderStrokeSpec) obj;
        float otherWidth = borderStrokeSpec.width;
        if (!Alignment.equalValues(this.width, otherWidth) || !EqualityUtils.areEqual(this.brush, borderStrokeSpec.brush)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
        // The hash is floatToIntBits(width) * 31 plus the brush hash; for example, width bits 10
        // and a brush hash of 5 give 315.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    public String toString() {
        return "BorderStroke(width=" + ((Object) Alignment.toDisplayString(this.width)) + ", brush=" + this.brush + ')';
    }

    private BorderStrokeSpec(float width, StrokeBrush strokeBrush) {
        this.width = width;
        this.brush = strokeBrush;
    }
}
