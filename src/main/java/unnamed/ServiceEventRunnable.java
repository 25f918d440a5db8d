/*
 * Task that sends default event parameters to a measurement service through the service's binder.
 * It reads the binder and the analytics core when it runs. If the binder is gone, it logs a
 * warning and stops. Otherwise it picks one of two send paths based on a remote config flag.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import j$.util.Objects;

public final class ServiceEventRunnable implements Runnable {
    public final ServiceCallback listener;
    public final boolean useExtra;
    public final MoneyBundle extra;
    public final Bundle bundle;
    public final MeasurementService service;

    /**
     * The first boolean argument is not stored. The service must be non-null or construction
     * throws.
     */
    public ServiceEventRunnable(MeasurementService measurementService, boolean z, ServiceCallback serviceCallback, boolean z2, MoneyBundle bundle, Bundle bundle2) {
        this.listener = serviceCallback;
        this.useExtra = z2;
        this.extra = bundle;
        this.bundle = bundle2;
        Objects.requireNonNull(measurementService);
        this.service = measurementService;
    }

    @Override
    public final void run() {
        AnalyticsCore analyticsCore;
        analyticsCore = this.service.analytics;
        MeasurementBinder measurementBinder = this.service.binder;
        if (measurementBinder == null) {
            AnalyticsLogger logger = analyticsCore.logger;
            AnalyticsCore.checkNotNull(logger);
            logger.warningLog.warn("Failed to send default event parameters to service");
            return;
        }
        RemoteConfig remoteConfig = analyticsCore.remoteConfig;
        ConfigFlag configFlag = Settings2.SEND_DEFAULT_PARAMS;
        // With the flag on, sending goes through the service and passes the extra only when
        // useExtra is false. afterSend is not called on this path.
        if (remoteConfig.getBoolean(null, configFlag)) {
            ServiceCallback callback = this.listener;
            // A null listener throws here, before anything is sent.
            Preconditions2.checkNotNull(callback);
            this.service.sendEvent(measurementBinder, this.useExtra ? null : this.extra, callback);
            return;
        }
        // With the flag off, the plain bundle goes straight to the binder. A RemoteException is
        // logged with the same warning text, and afterSend is then skipped.
        try {
            ServiceCallback callback2 = this.listener;
            Preconditions2.checkNotNull(callback2);
            measurementBinder.sendEvent(this.bundle, callback2);
            MeasurementService measurementService = this.service;
            measurementService.afterSend();
        } catch (RemoteException e) {
            AnalyticsLogger logger2 = analyticsCore.logger;
            AnalyticsCore.checkNotNull(logger2);
            logger2.warningLog.warn("Failed to send default event parameters to service", e);
        }
    }
}
