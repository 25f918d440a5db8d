/*
 * Lookup table from a0c ordinals to small indices 1 to 3, for use in switch statements over a0c.
 */
package unnamed;

public abstract class ExecutionModeMapping {
    public static final int[] $SwitchMap$unnamed$a0c;

    // Maps each a0c constant's ordinal to its switch index
    static {
        int[] mapping = new int[a0c.values().length];
        // Each assignment is guarded, so a constant missing at run time raises NoSuchFieldError
        // here and is skipped. Unmapped ordinals stay 0.
        try {
            mapping[a0c.DEFERRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[a0c.IMMEDIATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[a0c.EXCLUSIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$a0c = mapping;
    }
}
