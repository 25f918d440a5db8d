/*
 * Maps VisibilityState ordinals to case numbers: Visible 1, PreEnter 2, PostExit 3, any other 0.
 * Each assignment catches NoSuchFieldError, so an absent constant just leaves 0.
 */
package unnamed;

public abstract class VisibilityStateMap {
    public static final int[] $SwitchMap$unnamed$VisibilityState;

    static {
        int[] map = new int[VisibilityState.values().length];
        try {
            map[VisibilityState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[VisibilityState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[VisibilityState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VisibilityState = map;
    }
}
