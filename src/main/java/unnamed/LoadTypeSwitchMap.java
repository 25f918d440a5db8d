/*
 * Table that maps each PageLoadType ordinal to a switch label: 1 for REFRESH, 2 for PREPEND, 3 for
 * APPEND, and 0 for any other constant; each NoSuchFieldError catch keeps class setup going if a
 * constant is absent.
 */
package unnamed;

public abstract class LoadTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PageLoadType;

    static {
        int[] ordinals = new int[PageLoadType.values().length];
        try {
            ordinals[PageLoadType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageLoadType.PREPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageLoadType.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PageLoadType = ordinals;
    }
}
