/*
 * Message with a key string, a value string and presence bits, created and described through
 * dispatchMethod and registered once as its default instance.
 */
package unnamed;

public final class KeyValueMessage extends GeneratedMessageBase {
    private static final KeyValueMessage DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Both strings get their values here at declaration, since the constructor sets nothing.
     */
    private String key_ = "";
    private String value_ = "";

    static {
        KeyValueMessage keyValueMessage = new KeyValueMessage();
        DEFAULT_INSTANCE = keyValueMessage;
        GeneratedMessageBase.registerDefaultInstance(KeyValueMessage.class, keyValueMessage);
    }

    private KeyValueMessage() {
    }

    public static KeyValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatchMethod(int i) {
        Object valueOf;
        // Zero-based index of the code: 1 yields the byte 1, 3 the MessageInfo, 4 a new instance,
        // 5 a new builder and 6 the default instance; 2 and any other code throw a
        // NullPointerException.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                valueOf = new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                return valueOf;
            } else if (ordinal == 3) {
                return new KeyValueMessage();
            } else {
                if (ordinal == 4) {
                    return new KeyValueMessageBuilder(null);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                throw null;
            }
        } else {
            valueOf = (byte) 1;
            return valueOf;
        }
    }
}
