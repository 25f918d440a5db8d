/*
 * Singleton handler whose onMessage only dereferences the message, throwing NullPointerException
 * for null and otherwise doing nothing.
 */
package unnamed;

public final class NonNullStringConsumer extends MessageHandler {
    public static final NonNullStringConsumer INSTANCE = new NonNullStringConsumer();

    private NonNullStringConsumer() {
    }

    @Override
    public final void onMessage(String message) {
        message.getClass();
    }
}
