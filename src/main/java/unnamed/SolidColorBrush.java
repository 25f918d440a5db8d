/*
 * A brush holding one packed color: applying it writes that color to the paint, scaled by the
 * given alpha, and equality, hashing and toString all go through the same color value.
 */
package unnamed;

public final class SolidColorBrush extends BrushBase {

    public final long value;

    private SolidColorBrush(long value) {
        super(null);
        this.value = value;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintTarget paintTarget) {
        androidx.compose.ui.graphics.b paint = (androidx.compose.ui.graphics.b) paintTarget;
        paint.d(1.0f);
        long color = this.value;
        // Alpha 1 keeps the color unchanged; otherwise the color's own alpha is multiplied, so
        // alpha 0.5 on a color with alpha 0.8 gives 0.4.
        if (alpha != 1.0f) {
            color = Color2.copy(color, Color2.alpha(color) * alpha);
        }
        paint.f(color);
        if (paint.c_3 != null) {
            paint.j(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColorBrush)) {
            return false;
        }
        long otherValue = ((SolidColorBrush) other).value;
        Color2.Companion colorCompanion = Color2.Companion;
        // hashCode hashes this same value field, so brushes that compare equal also have equal
        // hashCode results.
        return UnsignedLongs.valuesEqual(this.value, otherValue);
    }

    @Override
    public final int hashCode() {
        Color2.Companion colorCompanion = Color2.Companion;
        UnsignedLongs.Companion unsignedCompanion = UnsignedLongs.Companion;
        return ComposeUtils.hash(this.value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + Color2.describe(this.value) + ')';
    }

    public SolidColorBrush(long value, ConstructorMarker marker) {
        this(value);
    }
}
