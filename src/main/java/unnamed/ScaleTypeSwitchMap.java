/*
 * Lookup table from ScaleMode ordinals to switch case numbers: FIT_INSIDE maps to 1, CROP to 2,
 * and any other mode stays 0.
 */
package unnamed;

public abstract class ScaleTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScaleMode = new int[ScaleMode.values().length];

    static {
        try {
            $SwitchMap$unnamed$ScaleMode[ScaleMode.FIT_INSIDE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ScaleMode[ScaleMode.CROP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
