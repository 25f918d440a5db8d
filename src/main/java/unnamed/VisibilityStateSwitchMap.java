/*
 * Lookup table turning VisibilityState ordinals into switch case numbers: Visible gives 1,
 * PreEnter 2, PostExit 3, and any other constant 0.
 */
package unnamed;

public abstract class VisibilityStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$VisibilityState;

    static {
        int[] iArr = new int[VisibilityState.values().length];
        // Each entry has its own try block, so one missing constant does not stop the others from
        // being filled.
        try {
            iArr[VisibilityState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[VisibilityState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[VisibilityState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$VisibilityState = iArr;
    }
}
