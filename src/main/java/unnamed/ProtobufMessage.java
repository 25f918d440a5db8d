/*
 * Message class built on GeneratedMessageBase with three int fields and one shared default
 * instance. dynamicMethod maps a numeric code to the default instance, a fresh message, a builder,
 * schema information or a byte marker. The two getters convert stored wire values through
 * EnumNumbers.
 */
package unnamed;

public final class ProtobufMessage extends GeneratedMessageBase {
    private static final ProtobufMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzb;
    /**
     * Read only by getPrimaryType and getSecondaryType, which convert them with
     * EnumNumbers.fromWireValue.
     */
    private int zzd;
    private int zze;

    @Override
    public final Object dynamicMethod(int i5) {
        // After subtracting one: code 1 returns byte 1, 3 the schema info, 4 a new message, 5 a
        // builder, and 6 the default instance. Code 2 and every other code reach the throw.
        int i1 = i5 - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtobufMessageBuilder(null);
                }
                return new ProtobufMessage();
            }
            Object[] objects = {"", "", TypeVerifier.INSTANCE, "", TypeVerifier.INSTANCE};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    private ProtobufMessage() {
    }

    public static ProtobufMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // A converted value of 0 falls back to 1.
    public final int getPrimaryType() {
        int value = EnumNumbers.fromWireValue(zzd);
        return value == 0 ? 1 : value;
    }

    /**
     * Applies the same conversion and fallback to the second field: a converted 0 becomes 1.
     */
    public final int getSecondaryType() {
        int value = EnumNumbers.fromWireValue(zze);
        return value == 0 ? 1 : value;
    }

    static {
        // Runs once when the class loads. It fills DEFAULT_INSTANCE before handing it to
        // GeneratedMessageBase, keyed by this class.
        ProtobufMessage protoBufExtension = new ProtobufMessage();
        DEFAULT_INSTANCE = protoBufExtension;
        GeneratedMessageBase.registerDefaultInstance(ProtobufMessage.class, protoBufExtension);
    }
}
