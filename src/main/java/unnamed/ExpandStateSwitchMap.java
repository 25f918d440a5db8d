package unnamed;

/**
 * Builds a lookup from FlowOverflow.OverflowType ordinals to the case numbers 1 to 4 for Visible,
 * Clip, ExpandIndicator and ExpandOrCollapseIndicator. Each write sits in its own try, so a
 * constant missing at run time raises NoSuchFieldError and only leaves its own slot at 0.
 */
public abstract class ExpandStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$FlowOverflow$OverflowType;

    static {
        int[] map = new int[FlowOverflow.OverflowType.values().length];
        try {
            map[FlowOverflow.OverflowType.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FlowOverflow.OverflowType.Clip.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FlowOverflow.OverflowType.ExpandIndicator.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[FlowOverflow.OverflowType.ExpandOrCollapseIndicator.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FlowOverflow$OverflowType = map;
    }
}
