package unnamed;

/**
 * Maps each BufferOverflow ordinal to a 1-based case number for switch statements. 0 means
 * unmapped.
 */
public abstract class BufferOverflowMap {
    public static final int[] $SwitchMap$unnamed$BufferOverflow;

    static {
        // Sized from values() so every ordinal has a slot.
        int[] iArr = new int[BufferOverflow.values().length];
        // Constants missing at runtime are skipped.
        try {
            iArr[BufferOverflow.SUSPEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BufferOverflow.DROP_LATEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BufferOverflow.DROP_OLDEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$BufferOverflow = iArr;
    }
}
