/*
 * Maps ModeSpec.Mode ordinals to case numbers: ADD is 1, INVERT is 2 and all others are 0. A
 * constant missing at runtime leaves its slot at 0 instead of failing.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeSpec$Mode = new int[ModeSpec.Mode.values().length];

    static {
        try {
            $SwitchMap$unnamed$ModeSpec$Mode[ModeSpec.Mode.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ModeSpec$Mode[ModeSpec.Mode.INVERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
