/*
 * Builds a table mapping each vd4 constant's ordinal to a fixed case number from 1 to 4, so a
 * switch over vd4 can branch on those numbers.
 */
package unnamed;

public abstract class ChannelStateMapper {
    public static final int[] $SwitchMap$unnamed$vd4;

    static {
        int[] mapping = new int[vd4.values().length];
        // Each entry is guarded on its own, so a constant absent at run time is skipped and its
        // slot keeps 0.
        try {
            mapping[vd4.ActiveParent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[vd4.Active.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[vd4.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[vd4.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$vd4 = mapping;
    }
}
