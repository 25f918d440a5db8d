/*
 * Gives each of five dh7 constants a fixed number from 1 to 5, stored in an array indexed by
 * ordinal for switch statements over dh7.
 */
package unnamed;

public abstract class NetworkTypeSwitch {
    /**
     * The array is sized from dh7.values(), so every ordinal has a slot; slots not set below stay
     * 0.
     */
    public static final int[] $SwitchMap$unnamed$dh7 = new int[dh7.values().length];

    static {
        // Each entry has its own try block. A constant missing at run time raises
        // NoSuchFieldError, which is caught and leaves that slot at 0 instead of failing class
        // initialization.
        try {
            $SwitchMap$unnamed$dh7[dh7.NOT_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$dh7[dh7.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$dh7[dh7.UNMETERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$dh7[dh7.NOT_ROAMING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$dh7[dh7.METERED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
