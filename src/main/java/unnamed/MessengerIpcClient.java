/*
 * Process-wide client that queues IpcMessage objects and gives back each message's task.
 * getInstance creates one shared instance on first use, bound to the application context and a
 * single-thread scheduled executor. enqueue offers each message to the current MessageQueue, and
 * if that queue refuses it, replaces the queue with a new one and offers the message there.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
    public static MessengerIpcClient instance;

    public final ScheduledExecutorService executor;
    public final Context appContext;
    public MessageQueue queue = new MessageQueue(this, null);
    public int nextMessageId = 1;

    public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
      this.executor = executor;
      // Keeps the application context rather than the passed context, so the shared instance holds
      // a context that lives as long as the process.
      this.appContext = context.getApplicationContext();
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one instance. The context
     * passed on later calls is ignored.
     */
    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (MessengerIpcClient.instance == null) {
            int DEFAULT_FLAGS = ConstantsHolder4.DEFAULT_FLAGS;
            instance = new MessengerIpcClient(context,
                    Executors.unconfigurableScheduledExecutorService(
                            Executors.newScheduledThreadPool(1,
                                    new NamedThreadFactory("MessengerIpcClient"))));
        }
        return instance;
    }

    public synchronized Task enqueue(IpcMessage message) {
        // Level 3 is Log.DEBUG, so the message text is built only when debug logging is enabled
        // for this tag.
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(message.toString()));
        }

        if (!this.queue.offer(message)) {
            this.queue = new MessageQueue(this, null);

            this.queue.offer(message);
        }

        // The task belongs to the message, so the caller gets the same task whichever queue
        // accepted it.
        return message.taskSource.task;
    }
}
