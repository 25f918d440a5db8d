/*
 * Runnable that hands a measurement request to the service reached through the wrapped service's e
 * field. It calls checkWorkerThread and checkInitialized, then buildConfig(false), and submits a
 * new ServiceTask carrying that service, the config and the stored callback.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import j$.util.Objects;

public final class AppMeasurementTask implements Runnable {
    public final MeasurementCallback callback;
    public final AppMeasurementDynamiteService service;

    public AppMeasurementTask(AppMeasurementDynamiteService appMeasurementDynamiteService, MeasurementCallback measurementCallback) {
        this.callback = measurementCallback;
        // Only the service is null-checked here; the callback is stored as given, even if it is
        // null.
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        MeasurementService measurementService = this.service.e.getMeasurementService();
        measurementService.checkWorkerThread();
        measurementService.checkInitialized();
        ServiceConfig serviceConfig = measurementService.buildConfig(false);
        measurementService.submit(new ServiceTask(measurementService, serviceConfig, this.callback));
    }
}
