/*
 * Runs one queued dispatch of a measurement config. It initializes the owner's host, then looks up
 * a callback by the config's app id. It calls handleEmpty when eventType holds null and
 * handleResult otherwise. When no callback is found for the app id, nothing is handed on.
 */
package unnamed;

import j$.util.Objects;

public final class LifecycleEventDispatcher implements Runnable {
    public final MeasurementConfig pending;
    public final QueryOwner owner;

    public LifecycleEventDispatcher(final QueryOwner owner, final MeasurementConfig pending) {
        this.pending = pending;
        // The null check runs at construction, so a null owner fails here rather than later in
        // run.
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void run() {
        QueryOwner owner = this.owner;
        // init runs on every run, before any lookup.
        owner.host.init();

        MeasurementConfig config = this.pending;
        if (config.eventType.get() == null) {
            AnalyticsHost host = owner.host;

            String appId = config.appId;
            Preconditions2.checkNotEmpty(appId);
            ServiceCallback callback = host.findCallback(appId);
            if (callback != null) {
                host.handleEmpty(config, callback);
                return;
            }
        }
        else {
            AnalyticsHost host = owner.host;
            String appId = config.appId;
            Preconditions2.checkNotEmpty(appId);
            ServiceCallback callback = host.findCallback(appId);
            if (callback != null) {
                host.handleResult(config, callback);
            }
            return;
        }
    }
}
