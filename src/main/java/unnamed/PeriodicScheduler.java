/*
 * Schedules a task repeatedly on the executor's scheduler, wrapping it in a TaskRunnable together
 * with the callback; mode 0 uses fixed-rate scheduling and any other mode uses fixed-delay.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicScheduler implements Scheduler {
    public final int mode;
    public final TaskExecutor executor;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit timeUnit;

    public PeriodicScheduler(TaskExecutor executor, Runnable task, long initialDelay, long period, TimeUnit timeUnit, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.timeUnit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(TaskCallback callback) {
        switch (mode) {
            case 0:
                // Fixed rate times runs from each start: with period 10 s and a 3 s run, starts
                // fall at 0, 10 and 20 s.
                return executor.scheduler.scheduleAtFixedRate(
                        new TaskRunnable(executor, task, callback, 0),
                        initialDelay, period, timeUnit
                );
            default:
                // Fixed delay times from each finish: the same case starts at 0, 13 and 26 s.
                return executor.scheduler.scheduleWithFixedDelay(
                        new TaskRunnable(executor, task, callback, 2),
                        initialDelay, period, timeUnit
                );
        }
    }

}
