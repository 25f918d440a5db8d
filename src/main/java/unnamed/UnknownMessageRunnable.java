/*
 * Runnable that fails with an AssertionError naming the message's what code. The handler builder
 * argument is not kept.
 */
package unnamed;

import android.os.Message;

public class UnknownMessageRunnable implements Runnable {
    public final Message message;

    public UnknownMessageRunnable(MessageDispatcher.HandlerBuilder handlerBuilder, Message message) {
        this.message = message;
    }

    @Override
    public final void run() {
        throw new AssertionError("Unknown handler message received: " + this.message.what);
    }
}
