/*
 * Runs a task on the main thread after a delay by posting a per-task runnable to a single
 * MainHandler that is created lazily and shared across the process. Each call to schedule cancels
 * the pending post first, so at most one run is queued per task. lastScheduledAt records when the
 * latest post was made, and cancel resets it to zero.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedTask {

    public static volatile MainHandler mainHandler;
    public final ResetAndNotifyRunnable runnable;
    public final TaskOwner owner;
    public volatile long lastScheduledAt;

    public abstract void run();

    public DelayedTask(TaskOwner owner2) {
        Preconditions2.checkNotNull(owner2);
        this.owner = owner2;
        this.runnable = new ResetAndNotifyRunnable(this, owner2);
    }

    /**
     * Schedules task execution after specified delay.
     *
     * @param timeoutInMillis The delay before the task execution.
     */
    public final void postDelayed(long timeoutInMillis) {
        // Cancelling first drops any earlier pending post, so two calls in a row leave only the
        // later delay in effect.
        cancel();
        // A negative delay cancels without rescheduling.
        if (timeoutInMillis >= 0) {
            this.lastScheduledAt = System.currentTimeMillis();
            // Handler.postDelayed returns false when the post cannot be queued; that case is only
            // logged.
            if (!getHandler().postDelayed(this.runnable, timeoutInMillis)) {
                this.owner.getLogger().error.log("Failed to schedule delayed post. time", Long.valueOf(timeoutInMillis));
            }
        }
    }

    public final void cancel() {
        this.lastScheduledAt = 0;
        getHandler().removeCallbacks(this.runnable);
    }

    public final Handler getHandler() {
        // Double-checked locking on the class: the volatile field makes the handler created inside
        // the lock visible to threads that take this fast path.
        if (mainHandler != null) {
            return mainHandler;
        }
        Class<?> cls = DelayedTask.class;
        synchronized (cls) {
            if (mainHandler == null) {
                // The handler is bound to the main looper of the first caller's context and reused
                // by every task after that.
                mainHandler = new MainHandler(this.owner.getContext().getMainLooper());
            }
            return mainHandler;
        }
    }
}
