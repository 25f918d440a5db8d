/*
 * Runs submitted tasks one at a time, in submission order, on a delegate Executor. execute queues
 * each task wrapped in a SerialRunnable and starts it only when no task is active; each wrapper,
 * when its task ends, hands the next queued task to the delegate.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    public final ArrayDeque<Runnable> queue;
    public final Executor delegate;
    public final Object lock;
    public Runnable active;

    public SerialExecutor(Executor executor) {
        delegate = executor;
        queue = new ArrayDeque<>();
        lock = new Object();
    }

    public final boolean hasPending() {
        synchronized (lock) {
            return !queue.isEmpty();
        }
    }


    /**
     * Must be called while holding lock, as both callers do; a null poll leaves active null, so
     * the next execute restarts the chain.
     */
    public final void scheduleNext() {
        active = queue.poll();
        if (active != null) {
            delegate.execute(active);
        }
    }

    public static class SerialRunnable implements Runnable {
        public final SerialExecutor outer;
        public final Runnable task;

        public SerialRunnable(SerialExecutor executor, Runnable task) {
            outer = executor;
            this.task = task;
        }

        @Override
        public final void run() {
            // The finally block keeps the queue moving even if the task throws.
            try {
                task.run();
            } finally {
                // Hand the next queued task to the delegate once this one is done
                synchronized (outer.lock) {
                    outer.scheduleNext();
                }
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (lock) {
            queue.add(new SerialExecutor.SerialRunnable(this, runnable));
            if (active == null) {
                scheduleNext();
            }

        }
    }
}
