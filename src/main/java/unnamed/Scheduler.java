/*
 * Schedules one TaskExecutor task and returns a future for it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler {
    ScheduledFuture schedule(TaskExecutor.Task command);
}
