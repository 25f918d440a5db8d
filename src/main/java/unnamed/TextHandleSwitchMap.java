/*
 * Builds a lookup array from TextHandle ordinals to case numbers 1 to 3; any ordinal without an
 * entry maps to 0.
 */
package unnamed;

// Maps TextHandle ordinals to switch case numbers.
public abstract class TextHandleSwitchMap {
    public static final int[] $SwitchMap$unnamed$TextHandle;

    static {
        int[] map = new int[TextHandle.values().length];
        // Each entry is wrapped on its own, so a missing constant skips only its own entry and
        // leaves the rest of the map intact.
        try {
            map[TextHandle.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TextHandle.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TextHandle.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextHandle = map;
    }
}
