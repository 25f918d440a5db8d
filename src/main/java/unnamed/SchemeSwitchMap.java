/*
 * Maps Scheme ordinals to switch case numbers, HTTP to 1 and HTTPS to 2; a constant missing at
 * runtime leaves its slot at 0.
 */
package unnamed;

public abstract class SchemeSwitchMap {
    public static final int[] $SwitchMap$unnamed$q45 = new int[Scheme.values().length];

    static {
        try {
            $SwitchMap$unnamed$q45[Scheme.HTTP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$q45[Scheme.HTTPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
