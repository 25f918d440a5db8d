/*
 * Message type with three integer fields read through code getters and a bit field. One shared
 * default instance is created and registered when the class loads. dynamicMethod dispatches on an
 * operation code to return a marker byte, the message's schema info, a new instance, a builder or
 * the default instance. The getters turn stored numbers into one-based codes, falling back to 1
 * for values they do not map.
 */
package unnamed;

public final class SortOptions extends GeneratedMessageBase {
    private static final SortOptions DEFAULT_INSTANCE = new SortOptions();
    private int bitField0;
    private int kind;
    private int primaryCode;
    private int secondaryCode;

    static {
        GeneratedMessageBase.registerDefaultInstance(SortOptions.class, DEFAULT_INSTANCE);
    }

    private SortOptions() {}

    public static SortOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes 1, 3, 4, 5 and 6 are handled; any other code, including 2, reaches throw null and
        // raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] o = new Object[]{"", "", PrimaryFieldType.VERIFIER, "", SecondaryFieldType.VERIFIER, "", ObjectFieldType.VERIFIER};
                return new MessageInfo(DEFAULT_INSTANCE, "", o);
            case 3:
                return new SortOptions();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final int getKind() {
        int l = ProtoEnums.forNumber(this.kind);
        // A mapped result of 0 is replaced by 1, so callers never receive 0.
        return l == 0 ? 1 : l;
    }

    /**
     * Stored 0 maps to 1, 1 to 2 and 2 to 3; any other stored number maps to 0 and is then
     * returned as 1, so a stored 5 yields 1.
     */
    public final int getPrimaryCode() {
        int i;
        int i2 = this.primaryCode;
        if (i2 != 0) {
            i = 2;
            if (i2 != 1) {
                if (i2 != 2) {
                    i = 0;
                } else {
                    i = 3;
                }
            }
        } else {
            i = 1;
        }
        return i == 0 ? 1 : i;
    }

    /**
     * Uses the same mapping as getPrimaryCode: 0 to 1, 1 to 2, 2 to 3, anything else to 1.
     */
    public final int getSecondaryCode() {
        int i;
        int i2 = this.secondaryCode;
        if (i2 != 0) {
            i = 2;
            if (i2 != 1) {
                if (i2 != 2) {
                    i = 0;
                } else {
                    i = 3;
                }
            }
        } else {
            i = 1;
        }
        return i == 0 ? 1 : i;
    }
}
