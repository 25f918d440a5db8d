/*
 * Singleton provider that builds schema info only for protobuf lite message classes, by asking
 * each class's default instance to build it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class LiteMessageInfoFactory implements MessageInfoProvider {
    public static final LiteMessageInfoFactory INSTANCE = new LiteMessageInfoFactory();

    private LiteMessageInfoFactory() {
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }

    @Override
    public final MessageSchemaInfo getMessageInfo(Class<?> cls) {
        // For a supported class, any exception from lookup or building is reported and turned into
        // a null return instead of being thrown.
        if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
            try {
                return (MessageSchemaInfo) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class))
                        .buildMessageInfo();
            } catch (Exception e) {
                ErrorReporter.report("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        // Unsupported classes are passed to ArgumentChecks.fail, and the null return is reached
        // only if that call returns normally.
        ArgumentChecks.fail("Unsupported message type: ".concat(cls.getName()));
        return null;
    }
}
