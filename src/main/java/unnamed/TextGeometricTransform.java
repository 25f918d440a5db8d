/*
 * Immutable pair of a horizontal scale and a skew for text, compared by value. The mask
 * constructor substitutes defaults for masked arguments: bit 1 sets scaleX to 1 and bit 2 sets
 * skewX to 0. The no-arg constructor passes mask 3, so it yields the same values as IDENTITY.
 */
package unnamed;

public final class TextGeometricTransform {

    public static final Companion Companion = new Companion(null);
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX, int mask, DefaultArgsMarker marker) {
        // Example: mask 2 with (2.0f, 0.5f) gives scaleX 2.0 and skewX 0.0.
        this((mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 0.0f : skewX);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) other;
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // Combines the bit patterns as skewX + 31·scaleX, so swapping the two values usually
        // changes the hash.
        return Float.floatToIntBits(this.skewX) + (Float.floatToIntBits(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("TextGeometricTransform(scaleX=");
        sb2.append(this.scaleX);
        sb2.append(", skewX=");
        return AutofillStringFormatter.appendAndClose(sb2, this.skewX, ')');
    }

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public TextGeometricTransform() {
        this(0.0f, 0.0f, 3, null);
    }

    public static final class Companion {

        /**
         * Delegates to the private no-arg constructor; the marker argument is not used.
         */
        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }

        private Companion() {
        }
    }
}
