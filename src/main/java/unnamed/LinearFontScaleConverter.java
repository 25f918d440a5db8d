/*
 * Converts sizes by a fixed factor: scale multiplies by fontScale and unscale divides by it. With
 * 1.5, a 12 becomes 18 and 18 goes back to 12.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {

    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float unscale(float f) {
        // A fontScale of 0 yields Infinity or NaN here rather than an exception, because this is
        // float division.
        return (f / this.fontScale);
    }

    @Override
    public final float scale(float f) {
        return (f * this.fontScale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }

        LinearFontScaleConverter fonts = (LinearFontScaleConverter)obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches floatToIntBits in hashCode.
        return Float.compare(this.fontScale, fonts.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fontScale);
    }

    @Override
    public final String toString() {
        return ComposeUpdaters.closeWithFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
