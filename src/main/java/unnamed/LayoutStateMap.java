/*
 * Builds a table indexed by UiLayoutNode.LayoutPhase ordinal that yields case numbers 1 to 5 for
 * the five listed phases, for use in switch statements; any other phase reads 0.
 */
package unnamed;

public abstract class LayoutStateMap {
    public static final int[] $SwitchMap$unnamed$UiLayoutNode$LayoutPhase;

    static {
        // Maps each layout phase to its switch case index.
        int[] map = new int[UiLayoutNode.LayoutPhase.values().length];
        try {
            // A NoSuchFieldError for one phase is swallowed so the remaining slots still get
            // filled.
            map[UiLayoutNode.LayoutPhase.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[UiLayoutNode.LayoutPhase.LookaheadLayingOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[UiLayoutNode.LayoutPhase.Measuring.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[UiLayoutNode.LayoutPhase.LayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[UiLayoutNode.LayoutPhase.Idle.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$UiLayoutNode$LayoutPhase = map;
    }
}
