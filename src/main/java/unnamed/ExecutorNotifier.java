/*
 * Listens for finished tasks and, only when a task was canceled, schedules a CancelRunnable on the
 * given executor, provided a cancel callback was supplied.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorNotifier implements TaskListener {
    public final Executor executor;
    public final CancelListener callback;
    public final Object lock = new Object();

    public ExecutorNotifier(Executor executor, CancelListener callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (task.isCanceled()) {
            // Only the null check runs under the lock; the runnable is handed to the executor
            // after the lock is released.
            synchronized (this.lock) {
                if (this.callback == null) {
                    return;
                }
            }
            this.executor.execute(new CancelRunnable(this));
        }
    }
}
