/*
 * Runs queued tasks on a pool of three threads and keeps waiting tasks in a PriorityBlockingQueue,
 * so the most urgent one is taken first. submit wraps each QueuedTask in a comparable
 * PriorityTask, and close shuts the pool down through shutdownAndAwait.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PriorityThreadPool extends ThreadPoolExecutor implements AutoCloseable {
    public PriorityThreadPool() {
        super(3, 3, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new WorkerThreads.PriorityThreadFactory());
    }

    /**
     * Sets the core and maximum sizes to the same value so the pool keeps a fixed size.
     */
    public final void setPoolSize(int i) {
        setCorePoolSize(i);
        setMaximumPoolSize(i);
    }

    @Override
    public final void close() {
        ExecutorExtensionsKt.shutdownAndAwait(this);
    }

    @Override
    public final Future submit(Runnable runnable) {
        // The runnable must be a QueuedTask or the cast throws; the null result means get returns
        // null once the task finishes.
        PriorityTask priorityTask = new PriorityTask((QueuedTask) runnable);
        execute(priorityTask);
        return priorityTask;
    }

    public static final class PriorityTask extends FutureTask implements Comparable {
        public final QueuedTask task;

        public PriorityTask(QueuedTask queuedTask) {
            super(queuedTask, null);
            this.task = queuedTask;
        }

        // Higher priority ordinals run first; equal priorities run in sequence order.
        @Override
        public final int compareTo(Object obj) {
            PriorityTask priorityTask = (PriorityTask) obj;
            TaskScheduler.Priority ownPriority = this.task.priority;
            TaskScheduler.Priority otherPriority = priorityTask.task.priority;
            // For example, ordinals 2 and 0 give 0 - 2 = -2, so the ordinal-2 task sorts first;
            // with equal priority, sequences 5 and 7 give -2, so sequence 5 runs first.
            return ownPriority == otherPriority ? this.task.sequence - priorityTask.task.sequence : otherPriority.ordinal() - ownPriority.ordinal();
        }
    }
}
