/*
 * Builds a table from each DispatchMode ordinal to case numbers 1 to 4 for switch statements. A
 * constant absent at run time raises NoSuchFieldError, which is caught, so its slot stays 0.
 */
package unnamed;

public abstract class DispatchModeMap {
    public static final int[] $SwitchMap$unnamed$DispatchMode;

    static {
        int[] map = new int[DispatchMode.values().length];
        try {
            map[DispatchMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DispatchMode.ATOMIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DispatchMode.UNDISPATCHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DispatchMode.LAZY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DispatchMode = map;
    }
}
