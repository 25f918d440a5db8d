/*
 * Maps each ToggleState ordinal to a fixed case number (On 1, Indeterminate 2, Off 3) so that
 * switches can branch on these numbers. Any slot that is never set stays 0.
 */
package unnamed;

/**
 * Ordinal lookup table used by switches over {@link ToggleState}.
 */
public abstract class ToggleStateSwitchMapping {
    public static final int[] $SwitchMap$unnamed$ToggleState;

    static {
        int[] map = new int[ToggleState.values().length];
        // Each assignment is wrapped separately, so a missing constant leaves only its own slot at
        // 0 and does not stop the class from loading.
        try {
            map[ToggleState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToggleState.Indeterminate.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToggleState.Off.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ToggleState = map;
    }
}
