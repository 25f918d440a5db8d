/*
 * Defers one analytics event: each run reads the owner's analytics host, flushes it and then
 * dispatches the stored callback to it.
 */
package unnamed;

public final class DeferredCommandRunnable implements Runnable {
    public final ServiceCallback event;
    public final OwnerHolder owner;

    public DeferredCommandRunnable(OwnerHolder logTracker, ServiceCallback dispatchLogCommand) {
        this.owner = logTracker;
        this.event = dispatchLogCommand;
    }

    @Override
    public final void run() {
        AnalyticsHost analyticsHost = this.owner.analytics;
        analyticsHost.flush();
        analyticsHost.dispatch(this.event);
    }
}
