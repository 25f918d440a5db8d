/*
 * Builds a lookup from each ButtonVariant ordinal to a case number from 1 to 3 for switching on
 * the variant; any variant not listed keeps 0.
 */
package unnamed;

public abstract class ButtonStyleMap {
    public static final int[] $SwitchMap$unnamed$ButtonVariant;

    static {
        int[] map = new int[ButtonVariant.values().length];
        // A NoSuchFieldError, raised if the constant is absent at run time, is ignored and that
        // entry stays 0.
        try {
            map[ButtonVariant.TextOnly.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ButtonVariant.Neutral.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ButtonVariant.RoundCornered.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ButtonVariant = map;
    }
}
