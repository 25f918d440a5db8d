/*
 * Lookup table that turns each dimension behaviour into a fixed number from 1 to 4 for switch
 * statements, indexed by the enum ordinal.
 */
package unnamed;

public abstract class LayoutBehaviorSwitchMap {
    public static final int[] $SwitchMap$unnamed$LayoutWidget$DimensionBehaviour;

    static {
        int[] is = new int[LayoutWidget.DimensionBehaviour.values().length];
        // Each entry has its own guard, so a missing enum constant leaves its slot at 0 instead of
        // stopping the table.
        try {
            is[LayoutWidget.DimensionBehaviour.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutWidget.DimensionBehaviour.WRAP_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutWidget.DimensionBehaviour.MATCH_CONSTRAINT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutWidget.DimensionBehaviour.MATCH_PARENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutWidget$DimensionBehaviour = is;
    }
}
