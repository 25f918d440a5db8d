/*
 * Contract for scheduling a delayed resume or a cancellable delayed block.
 */
package unnamed;

public interface DelayedScheduler {
    void scheduleResume(long timeMillis, ResumeTarget continuation);
    TimeoutHandle scheduleDelayed(long timeMillis, Runnable block, DispatchContext context);
}
