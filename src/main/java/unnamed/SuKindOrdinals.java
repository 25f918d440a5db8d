/*
 * Lookup table from each EntryType ordinal to a case number, ITEM 1 through GROUP_LIST 4, for
 * switching on entry types.
 */
package unnamed;

public abstract class SuKindOrdinals {
    public static final int[] $SwitchMap$unnamed$EntryType = new int[EntryType.values().length];

    static {
        // Each constant is set in its own try, so a constant missing at runtime leaves its slot at
        // 0 and the others still get filled.
        try {
            $SwitchMap$unnamed$EntryType[EntryType.ITEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EntryType[EntryType.GROUP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EntryType[EntryType.ITEM_LIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EntryType[EntryType.GROUP_LIST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
