/*
 * Lookup tables for switch statements over MessageStyle and StatusLevel. Each table maps a
 * constant's ordinal to a case number starting at 1. Slots that are never set stay 0, which
 * matches no numbered case.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$MessageStyle;
    public static final int[] $SwitchMap$unnamed$StatusLevel;

    static {
        // The table is sized from the enum's values at class load, so each ordinal indexes it
        // directly.
        int[] styles = new int[MessageStyle.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at run time leaves only
            // its own slot at 0 and the rest are still filled.
            styles[MessageStyle.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            styles[MessageStyle.Info.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            styles[MessageStyle.Error.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            styles[MessageStyle.Warning.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            styles[MessageStyle.Image.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MessageStyle = styles;
        // The same pattern applies to StatusLevel: SUCCESS maps to 1, ERROR to 2, WARNING to 3 and
        // INFO to 4.
        int[] levels = new int[StatusLevel.values().length];
        try {
            levels[StatusLevel.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            levels[StatusLevel.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            levels[StatusLevel.WARNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            levels[StatusLevel.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StatusLevel = levels;
    }
}
