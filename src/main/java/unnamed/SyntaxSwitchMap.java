/*
 * Maps bs8 ordinals to switch case numbers. PROTO3 gets 1, every other entry keeps 0, and a
 * missing PROTO3 field leaves the table all zero instead of failing class loading.
 */
package unnamed;

public abstract class SyntaxSwitchMap {
    public static final int[] $SwitchMap$unnamed$bs8 = new int[bs8.values().length];

    static {
        try {
            $SwitchMap$unnamed$bs8[bs8.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
