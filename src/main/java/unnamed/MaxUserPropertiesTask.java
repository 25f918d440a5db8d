/*
 * Measurement task that asks the bridge's client for the maximum number of user properties for
 * appId and hands the answer to callback; on failure, the callback receives null instead.
 */
package unnamed;

import j$.util.Objects;

public final class MaxUserPropertiesTask extends MeasurementTask {
    public final String appId;
    public final ResultCallback callback;
    public final MeasurementBridge measurementHelper;

    public MaxUserPropertiesTask(MeasurementBridge bridge, String appId2, ResultCallback playCoreMainModule) {
        super(bridge, true);
        this.appId = appId2;
        this.callback = playCoreMainModule;
        Objects.requireNonNull(bridge);
        this.measurementHelper = bridge;
    }

    @Override
    public final void execute() {
        // The client is read when the task runs rather than in the constructor, so its current
        // value at execution time is used.
        MeasurementService service = this.measurementHelper.client;
        Preconditions2.checkNotNull(service);
        service.getMaxUserProperties(this.appId, this.callback);
    }

    @Override
    public final void handleFailure() {
        this.callback.setResult(null);
    }
}
