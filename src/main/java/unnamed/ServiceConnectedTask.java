/*
 * Runnable that completes a service connection while holding the handler's lock. It clears the
 * connecting flag, then, only if the client is not already connected, logs the event, stores the
 * binder on the client, and runs onConnected and then flushPending in that order.
 */
package unnamed;

import j$.util.Objects;

public final class ServiceConnectedTask implements Runnable {
    public final MeasurementBinder callback;
    public final ServiceConnectionHandler owner;

    public ServiceConnectedTask(ServiceConnectionHandler handler, MeasurementBinder binder) {
        this.callback = binder;
        Objects.requireNonNull(handler);
        this.owner = handler;
    }

    @Override
    public final void run() {
        ServiceConnectionHandler handler = owner;
        synchronized (handler) {
            handler.connecting = false;
            MeasurementServiceClient client = handler.client;
            // An already connected client keeps its current binder, and the new one is not stored.
            if (!client.isConnected()) {
                AnalyticsLogger logger = client.core.logger;
                AnalyticsCore.checkInitialized(logger);
                logger.debug.log("Connected to service");
                MeasurementBinder binder = callback;
                // Runs the worker-thread check before the binder is stored and the pending work is
                // flushed.
                client.checkOnWorkerThread();
                Preconditions2.checkNotNull(binder);
                client.binder = binder;
                client.onConnected();
                client.flushPending();
            }
        }
    }
}
