/*
 * Wraps an Android Handler and reuses PooledMessage wrappers from a shared pool that holds at most
 * 50. obtainMessage takes a wrapper from the pool, or makes one when the pool is empty, and fills
 * it with a handler message. sendToTarget sends that message, clears it and returns the wrapper to
 * the pool.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

public final class HandlerWrapper implements MessageSender {
    /**
     * Shared by all wrappers; every access takes the list's own lock.
     */
    public static final ArrayList pool = new ArrayList(50);
    public final Handler handler;

    public static final class PooledMessage {
        public Message message;

        private PooledMessage() {
        }

        public PooledMessage(BaseTag baseTag) {
            this();
        }

        public final void recycle() {
            this.message = null;
            ArrayList arrayList = HandlerWrapper.pool;
            synchronized (arrayList) {
                // Once the pool holds 50 wrappers, further recycled ones are not kept.
                if (arrayList.size() < 50) {
                    arrayList.add(this);
                }
            }
        }

        public final void sendToTarget() {
            Message message = this.message;
            // Throws NullPointerException when no message is set, for example on a second send
            // after recycle has cleared it.
            message.getClass();
            message.sendToTarget();
            recycle();
        }
    }

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtainPooled() {
        PooledMessage pooledMessage;
        ArrayList arrayList = pool;
        synchronized (arrayList) {
            // Takes from the end, so removing from the ArrayList needs no shifting.
            pooledMessage = arrayList.isEmpty() ? new PooledMessage(null) : (PooledMessage) arrayList.remove(arrayList.size() - 1);
        }
        return pooledMessage;
    }

    public final PooledMessage obtainMessage(int what, Object obj) {
        PooledMessage pooled = obtainPooled();
        pooled.message = this.handler.obtainMessage(what, obj);
        return pooled;
    }

    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    public final void removeMessages(int what) {
        // A what value of 0 is rejected before any messages are removed.
        Checks.checkArgument(what != 0);
        this.handler.removeMessages(what);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }
}
