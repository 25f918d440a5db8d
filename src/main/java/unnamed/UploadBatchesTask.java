/*
 * Asks the connected measurement binder to fetch upload batches while holding the resultReference
 * lock. When a binder is present it receives both callbacks plus a BatchResultCallback sharing
 * resultReference, and then service.onServiceCall runs. With no binder, or on RemoteException, an
 * error is logged instead. Only the RemoteException path calls notifyAll on resultReference.
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesTask implements Runnable {

    public final MeasurementService service;
    public final AtomicReference resultReference;
    public final ServiceCallback serviceCallback;
    public final UploadCallback uploadCallback;

    public UploadBatchesTask(MeasurementService service, AtomicReference resultReference,
                             ServiceCallback serviceCallback, UploadCallback uploadCallback) {
        this.service = service;
        this.resultReference = resultReference;
        this.serviceCallback = serviceCallback;
        this.uploadCallback = uploadCallback;
    }

    @Override
    public final void run() {
        MeasurementService service = this.service;
        AtomicReference resultReference = this.resultReference;
        ServiceCallback serviceCallback = this.serviceCallback;
        UploadCallback uploadCallback = this.uploadCallback;

        // notifyAll needs this monitor; calling it outside the lock would throw
        // IllegalMonitorStateException.
        synchronized(resultReference) {
            try {
                MeasurementBinder binder = service.binder;
                if (binder != null) {
                    Preconditions2.checkNotNull(serviceCallback);
                    BatchResultCallback nestedCallback = new BatchResultCallback(service, resultReference);
                    binder.requestUploadBatches(serviceCallback, uploadCallback, nestedCallback);
                    service.onServiceCall();
                    return;
                }

                AnalyticsLogger logger = service.analytics.logger;
                // Each logging path calls requireInitialized before it touches the logger.
                AnalyticsCore.requireInitialized(logger);
                logger.error.log("[sgtm] Failed to get upload batches; not connected to service");
                return;
            } catch (RemoteException e) {
                AnalyticsLogger logger = service.analytics.logger;
                AnalyticsCore.requireInitialized(logger);
                logger.error.log("[sgtm] Failed to get upload batches; remote exception", e);
                resultReference.notifyAll();
            }
        }
    }
}
