/*
 * Class-load constants: a NaN vector for an unset value, a pair of conversion callbacks, and a
 * spring spec built with the packed 0.01 offset.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final Vector2D unset = new Vector2D(Float.NaN, Float.NaN);
    public static final PairedCallbacks cornerRadii;
    public static final long defaultThreshold;
    public static final SpringSpec defaultRect;

    static {
        ConversionLambda first = new ConversionLambda(10);
        ConversionLambda second = new ConversionLambda(11);
        PairedCallbacks defaults = PairedCallbacksDefaults.DEFAULT;
        cornerRadii = new PairedCallbacks(first, second);
        // Packs 0.01f into both the high and the low 32 bits
        long packed = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        OffsetKey.Companion companion = OffsetKey.Companion;
        // Stored both raw and wrapped by OffsetKey.of for the spring below.
        defaultThreshold = packed;
        defaultRect = new SpringSpec(0.0f, 0.0f, OffsetKey.of(defaultThreshold), 3, null);
    }
}
