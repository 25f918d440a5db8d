/*
 * Runs one upload pass for the request's app on the host's worker thread. It checks the host and
 * thread first. It then uploads batches either by time window or per app, up to a configured
 * limit, and optionally flushes pending work. Last, if the request's status is eligible, it
 * schedules a client-side upload. The owner's host supplies the scheduler, config, clock, app
 * store and upload tracker used at each step. Initialize and the readiness checks come before any
 * batch is uploaded.
 */
package unnamed;

import j$.util.Objects;

public final class AppUploadRunnable implements Runnable {
    public final ServiceCallback request;
    public final OwnerHolder owner;

    public AppUploadRunnable(OwnerHolder ownerHolder, ServiceCallback serviceCallback) {
        this.request = serviceCallback;
        Objects.requireNonNull(ownerHolder);
        this.owner = ownerHolder;
    }

    @Override
    public final void run() {
        AnalyticsHost host = owner.host;
        host.initialize();
        host.getScheduler().checkOnWorkerThread();
        host.checkReady();
        ServiceCallback request = this.request;
        Preconditions2.checkNotNull(request);
        String appId = request.appId;
        // The app id must be non-empty. It selects the batches in per-app mode and is the key for
        // the app-info lookup and scheduling below.
        Preconditions2.checkNotEmpty(appId);
        long currentTimeMillis;
        int i2;
        // Time mode uses a cutoff of now minus the upload window, e.g. now 1,000,000 ms and window
        // 60,000 ms gives 940,000. No app id is passed. The loop stops at maxBatches or at the
        // first uploadBatch call that returns false.
        if (host.getConfig().getBoolean(null, Settings2.batchUploadsByTime)) {
            ((SharedInstance2) host.getClock()).getClass();
            currentTimeMillis = System.currentTimeMillis();
            int maxBatches = host.getConfig().getInt(null,
                    Settings2.maxUploadBatches);
            host.getConfig();
            long since = currentTimeMillis - (Long) Settings2.uploadWindowMs.get(null);
            for (i2 = 0; i2 < maxBatches && host.uploadBatch(since, null); i2++) {
            }
        } else {
            host.getConfig();
            // Per-app mode passes 0 and this appId. With a limit of 3 and uploadBatch returning
            // true, true, false, it makes three calls.
            long maxUploads = (long) ((Integer) Settings2.maxUploadsPerApp.get(null)).intValue();
            for (i2 = 0; i2 < maxUploads && host.uploadBatch(0, appId); i2++) {
            }
        }
        if (host.getConfig().getBoolean(null, Settings2.flushAfterUpload)) {
            // The worker-thread check is repeated right before the flush.
            host.getScheduler().checkOnWorkerThread();
            host.flushPending();
        }
        UploadTracker uploadTracker = host.uploadTracker;
        ClientUploadStatus status = ClientUploadStatus.fromValue(request.uploadStatus);
        uploadTracker.ensureReady();
        // Scheduling needs an eligible status and a non-excluded app. Stored app info must also
        // exist, be enabled and have a non-empty upload destination.
        if (status == ClientUploadStatus.CLIENT_UPLOAD_ELIGIBLE && !UploadTracker.isExcluded(appId)) {
            AppInfoStore store = uploadTracker.host.appStore;
            AnalyticsHost.requireInitialized(store);
            AppInfo appInfo;
            if ((appInfo = store.getAppInfo(appId)) != null && appInfo.isEnabled() && !appInfo.getUploadConfig().getDestination().isEmpty()) {
                host.getLogger().debug.log("[sgtm] Going background, trigger client side upload. appId", appId);
                ((SharedInstance2) host.getClock()).getClass();
                host.scheduleUpload(System.currentTimeMillis(), appId);
            }
        }
    }
}
