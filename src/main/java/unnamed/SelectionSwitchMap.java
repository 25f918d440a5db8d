/*
 * Lookup table from SelectionHandle ordinals to case numbers: 1 for SelectionStart, 2 for
 * SelectionEnd and 3 for Cursor, used when switching on the enum. Each entry is guarded, so a
 * constant missing at run time leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class SelectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$SelectionHandle;

    static {
        int[] mapping = new int[SelectionHandle.values().length];
        try {
            mapping[SelectionHandle.SelectionStart.ordinal()] = 1;
        }
        catch(NoSuchFieldError unused) {
        }
        try {
            mapping[SelectionHandle.SelectionEnd.ordinal()] = 2;
        }
        catch(NoSuchFieldError unused) {
        }
        try {
            mapping[SelectionHandle.Cursor.ordinal()] = 3;
        }
        catch(NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SelectionHandle = mapping;
    }
}
