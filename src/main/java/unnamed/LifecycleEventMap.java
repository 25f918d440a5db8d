package unnamed;

/**
 * ON_PAUSE maps to 1 and ON_RESUME maps to 2. Every other ordinal stays 0.
 */
public abstract class LifecycleEventMap {

    public static final int[] $SwitchMap$unnamed$p36$a;

    static {
        int[] ordinals = new int[p36.a.values().length];
        try {
            ordinals[p36.a.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; left unmapped.
        }
        try {
            ordinals[p36.a.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; left unmapped.
        }
        $SwitchMap$unnamed$p36$a = ordinals;
    }

}
