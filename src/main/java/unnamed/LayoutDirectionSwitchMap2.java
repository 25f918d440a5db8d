/*
 * Maps each LayoutDirection ordinal to a switch case number: 1 for Ltr and 2 for Rtl. A constant
 * missing at run time leaves its slot at 0.
 */
package unnamed;

public abstract class LayoutDirectionSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$LayoutDirection;

    static {
        int[] map = new int[LayoutDirection.values().length];
        try {
            map[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutDirection = map;
    }
}
