/*
 * Abstract main-thread dispatcher that gets delayed scheduling by passing every delayed task to
 * the single shared DefaultDelayScheduler instance.
 */
package unnamed;

public abstract class DelayingDispatcher extends MainThreadDispatcher implements DelayedScheduler {
    /**
     * The marker only selects this overload, which forwards to the private constructor.
     */
    public DelayingDispatcher(ConstructorMarker marker) {
        this();
    }

    @Override
    public TimeoutHandle scheduleDelayed(long timeMillis, Runnable runnable,
                                         DispatchContext context) {
        return DefaultDelayScheduler.INSTANCE.scheduleDelayed(timeMillis, runnable, context);
    }

    private DelayingDispatcher() {
    }
}
