/*
 * A queue of topic operation strings, loaded when it is created from a comma-joined value in
 * shared preferences under a fixed key. Every read and write of the deque locks on the deque
 * itself. A successful removal hands a task to the executor, and an unsuccessful one does nothing.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TopicOperationQueue {
    public final ArrayDeque pendingTopics;
    public final SharedPreferences preferences;
    public final String queueKey;
    public final String separator;
    public final Executor executor;

    private TopicOperationQueue(SharedPreferences preferences, String queueKey, String separator, Executor executor) {
        this.pendingTopics = new ArrayDeque();
        this.preferences = preferences;
        this.queueKey = queueKey;
        this.separator = separator;
        this.executor = executor;
    }

    public static TopicOperationQueue create(SharedPreferences preferences, Executor executor) {
        // The key and the separator are fixed here, so the stored format is always comma-joined.
        TopicOperationQueue queue = new TopicOperationQueue(preferences, "topic_operation_queue", ",", executor);
        synchronized (queue.pendingTopics) {
            queue.pendingTopics.clear();
            String stored = queue.preferences.getString(queue.queueKey, "");
            if (TextUtils.isEmpty(stored)) return queue;
            // A stored value with no comma loads nothing. For example, "a" gives an empty queue,
            // while "a," gives [a].
            if (!stored.contains(queue.separator)) {
                return queue;
            }
            // A limit of -1 keeps trailing empty strings, which the loop skips. For example,
            // "a,,b," splits into a, "", b, "" and loads a and b.
            String[] items = stored.split(queue.separator, -1);
            if (items.length == 0) {
                Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
            }
            for (String item : items) {
                if (!TextUtils.isEmpty(item)) {
                    queue.pendingTopics.add(item);
                }
            }
        }
        return queue;
    }

    /**
     * Returns the head without removing it, or null when the queue is empty.
     */
    public final String peekTopic() {
        String topic;
        synchronized (this.pendingTopics) {
            topic = (String)this.pendingTopics.peek();
        }
        return topic;
    }

    public final boolean removeTopic(Object topic) {
        synchronized (this.pendingTopics) {
            if (this.pendingTopics.remove(topic)) {
                // The task is queued only after an item was really removed, while the lock is
                // still held. Removing a missing topic returns false and queues nothing.
                executor.execute(new RunnableDispatcher(this, 17));
                return true;
            }
        }
        return false;
    }
}
