/*
 * Maps each TextDirection ordinal to a case number, Ltr to 1 and Rtl to 2, and leaves 0 for any
 * other constant.
 */
package unnamed;

public abstract class TextDirectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$TextDirection;

    static {
        int[] ordinals = new int[TextDirection.values().length];
        // Each store is guarded on its own, so a constant missing at run time raises a
        // NoSuchFieldError that is caught. That slot then stays 0, and the class still
        // initializes.
        try {
            ordinals[TextDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TextDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextDirection = ordinals;
    }
}
