/*
 * Maps each RefreshType ordinal to case numbers 1 to 3 for switches. Each entry is guarded
 * separately, so a constant missing at run time leaves its slot at 0.
 */
package unnamed;

/** Switch indexes for {@link RefreshType} ordinals. */
public abstract class RefreshTypeMapping {
    public static final int[] $SwitchMap$unnamed$RefreshType;

    static {
        int[] mapping = new int[RefreshType.values().length];
        try {
            mapping[RefreshType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RefreshType.APPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RefreshType.PREPEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RefreshType = mapping;
    }
}
