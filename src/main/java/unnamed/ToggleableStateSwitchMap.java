package unnamed;

/**
 * Maps ToggleableState ordinals to the case numbers On 1, Off 2 and Indeterminate 3. Each write
 * catches NoSuchFieldError, so a constant missing at run time only leaves its own slot at 0.
 */
public abstract class ToggleableStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ToggleableState;

    static {
        int[] map = new int[ToggleableState.values().length];
        try {
            map[ToggleableState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToggleableState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ToggleableState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ToggleableState = map;
    }
}
