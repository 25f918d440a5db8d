/*
 * Asks the service's binder to bundle a named event into bytes, then passes those bytes to a
 * receiver through the event storage. With no binder, it logs that the data is discarded. A
 * RemoteException from the binder is logged rather than thrown.
 */
package unnamed;

import android.os.RemoteException;

import j$.util.Objects;

public final class ServiceEventRunnable2 implements Runnable {
    public final ParcelableEvent event;
    public final String name;
    public final BundleReceiver receiver;
    public final MeasurementService service;

    public ServiceEventRunnable2(MeasurementService service, ParcelableEvent event, String name, BundleReceiver receiver) {
        this.event = event;
        this.name = name;
        this.receiver = receiver;
        // Only the service is checked for null before being stored. The event, name and receiver
        // are kept as given.
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        BundleReceiver receiver = this.receiver;
        MeasurementService service = this.service;
        byte[] bytes = null;
        try {
            MeasurementBinder binder = service.binder;
            if(binder == null) {
                AnalyticsConfig config = service.context.config;
                AnalyticsCore.requireConfig(config);
                config.logger.log("Discarding data. Failed to send event to service to bundle");
            }
            else {
                bytes = binder.bundleEvent(this.name, this.event);
                // Runs only after bundleEvent returns. If bundleEvent throws, control jumps
                // straight to the catch and this call is skipped.
                service.afterServiceCall();
            }
        }
        catch(RemoteException remoteException) {
            AnalyticsConfig config = service.context.config;
            AnalyticsCore.requireConfig(config);
            config.logger.logWith("Failed to send event to the service to bundle", remoteException);
        }
        finally {
            // The receiver always gets a result, null when bundling failed.
            EventStorage storage = service.context.storage;
            AnalyticsCore.requireStorage(storage);
            storage.returnBytes(receiver, bytes);
        }
    }
}
