/*
 * Maps SheetPosition ordinals to case numbers 1 to 3 for Hidden, PartiallyExpanded and Expanded. A
 * constant missing at runtime leaves its slot at 0 instead of failing.
 */
package unnamed;

public abstract class SheetStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$SheetPosition;

    static {
        int[] iArr = new int[SheetPosition.values().length];
        try {
            iArr[SheetPosition.Hidden.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SheetPosition.PartiallyExpanded.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SheetPosition.Expanded.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SheetPosition = iArr;
    }
}
