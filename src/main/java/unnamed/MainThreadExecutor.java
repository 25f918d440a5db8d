/*
 * Process-wide singleton that posts Runnables to the main looper through a handler created on
 * first use.
 */
package unnamed;

import android.os.Looper;

public class MainThreadExecutor extends aeb {
    public static volatile MainThreadExecutor instance;
    public static final g80 defaultConfig = new g80(0);
    public final xs2 mainHandlerHolder = new xs2();

    private MainThreadExecutor() {}

    /**
     * Double-checked locking: the volatile field gives a lock-free fast path, and the second null
     * check under the class lock stops two threads from both creating an instance.
     */
    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public final void post(Runnable runnable) {
        xs2 handlerHolder = this.mainHandlerHolder;
        // Lazily create the main-thread handler under the holder's lock
        if (handlerHolder.c == null) {
            synchronized (handlerHolder.a) {
                if (handlerHolder.c == null) {
                    handlerHolder.c = xs2.a(Looper.getMainLooper());
                }
            }
        }
        // Handler.post queues the runnable to run later on the main thread and returns without
        // waiting.
        handlerHolder.c.post(runnable);
    }
}
