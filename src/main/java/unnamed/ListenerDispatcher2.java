/*
 * Sends events to a result listener on a given executor; each dispatch queues a DispatchRunnable
 * that carries this dispatcher and the event.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerDispatcher2 implements EventDispatcher {
    public final Executor executor;
    public final ResultListener listener;
    public final Object lock;

    public ListenerDispatcher2(Executor executor, ResultListener listener) {
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void dispatch(final DispatchEvent dispatchEvent) {
        // The lock covers only the null check; the task is queued outside it.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new DispatchRunnable(this, dispatchEvent));
    }
}
