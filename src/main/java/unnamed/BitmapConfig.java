/*
 * Wraps an int pixel-format code as a value object, created through of. Equality and hash depend
 * only on the code.
 */
package unnamed;

public final class BitmapConfig {
    public static final Companion Companion = new Companion(null);
    public static final int ALPHA_8 = 1;
    public static final int RGB_565 = 2;
    public static final int F16 = 3;
    public static final int GPU = 4;
    public final int value;

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    private BitmapConfig(int value) {
        this.value = value;
    }

    public static final BitmapConfig of(int value) {
        return new BitmapConfig(value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BitmapConfig) && this.value == ((BitmapConfig) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        int i = this.value;
        // Code 0 has no named constant but prints as Argb8888. Codes outside 0 to 4 print as
        // "Unknown", for example 7 gives "Unknown".
        return i == 0 ? "Argb8888" : i == ALPHA_8 ? "Alpha8" : i == RGB_565 ? "Rgb565" : i == F16 ? "F16" : i == GPU ? "Gpu" : "Unknown";
    }
}
