/*
 * Guards a one-shot cancellation. The first run claims it under the lock and runs the pending task
 * outside the lock. It then clears running and notifies waiters, whether or not the task threw.
 */
package unnamed;

public final class OnceRunner {
    public boolean closed;
    public boolean running;
    public CancelTask pending;

    // Runs the pending task's cancellation at most once and wakes threads waiting for it to finish.
    public final void run() {
        CancelTask task;
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            // Later calls return at once, even while this one is still running the task.
            this.running = true;
            task = this.pending;
        }
        if (task != null) {
            try {
                Runnable cancelAction = (Runnable) task.cancelAction;
                Cancellable signal = (Cancellable) task.signal;
                Runnable fallback = (Runnable) task.fallback;
                // With no cancelAction, signal and fallback must both be non-null; the signal is
                // cancelled before the fallback runs.
                if (cancelAction == null) {
                    signal.cancel();
                    fallback.run();
                } else {
                    cancelAction.run();
                }
            } catch (Throwable e) {
                synchronized (this) {
                    this.running = false;
                    notifyAll();
                }
                throw e;
            }
        }
        synchronized (this) {
            this.running = false;
            notifyAll();
        }
    }
}
