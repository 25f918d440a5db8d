/*
 * Runnable that, when run, gets the measurement service from the given
 * AppMeasurementDynamiteService. It prepares and checks that service, then queues a
 * MeasurementTask carrying the event name, origin, a newly created worker and the callback.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import j$.util.Objects;

public final class EventRunnable implements Runnable {

    public final String name;
    public final String origin;
    public final EventCallback callback;
    public final AppMeasurementDynamiteService service;

    public EventRunnable(AppMeasurementDynamiteService service, EventCallback callback, String name, String origin) {
        this.callback = callback;
        this.name = name;
        this.origin = origin;
        // Only service is null-checked, so a null service fails here instead of in run; name,
        // origin and callback may be null.
        Objects.requireNonNull(service);
        this.service = service;
    }
    @Override
    public final void run() {
        EventCallback callback = this.callback;
        AppMeasurementDynamiteService service = this.service;
        String name = this.name;
        MeasurementService measurementService = service.e.getMeasurementService();
        measurementService.prepareRun();
        measurementService.checkRun();
        Worker worker = measurementService.createCallback(false);
        measurementService.execute(new MeasurementTask(measurementService, name, this.origin, worker, callback));
    }
}
