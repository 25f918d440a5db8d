/*
 * Handles the response to one batch upload after checking it runs on the worker: a 200 or 204 with
 * no error deletes the batch and then either uploads the next queued batch for the same appId,
 * when the upload config is enabled and more are queued, or schedules the next upload. Any other
 * outcome logs a warning, records a failed attempt on the batch and schedules a retry. The finally
 * block clears uploadInProgress and calls onUploadFinished on every path, including the early
 * return and thrown exceptions.
 */
package unnamed;

import j$.util.Objects;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class UploadResponseHandler implements UploadCallback {
    public final String appId;
    public final UploadBatch batch;

    public UploadResponseHandler(AnalyticsHost analyticsHost, String appId, UploadBatch uploadBatch) {
        this.appId = appId;
        this.batch = uploadBatch;
        Objects.requireNonNull(analyticsHost);
        this.uploader = analyticsHost;
    }

    public final AnalyticsHost uploader;

    @Override // unnamed.UploadCallback
    public final void onUploadResponse(String url, int status, Throwable error, byte[] body, Map headers) {
        AnalyticsHost analyticsHost = this.uploader;
        analyticsHost.getWorker().checkOnWorker();
        analyticsHost.checkReady();
        try {
            // A null body becomes empty so the failure branch can still build its preview string.
            if (body == null) {
                body = new byte[0];
            }
            UploadBatch uploadBatch = this.batch;
            String appId = this.appId;
            // Any other status, such as 201, or any non-null error counts as a failure.
            if ((status == 200 || status == 204) && error == null) {
                BatchDatabase batchDatabase = analyticsHost.database;
                AnalyticsHost.checkInitialized(batchDatabase);
                batchDatabase.deleteBatch(uploadBatch.id);
                analyticsHost.getLogger().verbose.logValues("Successfully uploaded batch from upload queue. appId, status", appId, Integer.valueOf(status));
                UploadConfig uploadConfig = analyticsHost.uploadConfig;
                AnalyticsHost.checkInitialized(uploadConfig);
                if (uploadConfig.isEnabled()) {
                    BatchDatabase queuedDatabase = analyticsHost.database;
                    AnalyticsHost.checkInitialized(queuedDatabase);
                    if (queuedDatabase.hasQueuedBatches(appId)) {
                        // Returning here skips scheduleNextUpload, but the finally block still
                        // runs.
                        analyticsHost.uploadQueued(appId);
                        return;
                    }
                }
                analyticsHost.scheduleNextUpload();
            } else {
                String responseText = new String(body, StandardCharsets.UTF_8);
                // The log shows at most 32 characters of the body, for example the first 32 of a
                // 100-character reply, and shows the error instead whenever one is given.
                String preview = responseText.substring(0, Math.min(32, responseText.length()));
                analyticsHost.getLogger().warning.logDetails("Network upload failed. Will retry later. appId, status, error", appId, Integer.valueOf(status), error == null ? preview : error);
                BatchDatabase batchDatabase = analyticsHost.database;
                AnalyticsHost.checkInitialized(batchDatabase);
                batchDatabase.recordFailedAttempt(uploadBatch.id);
                analyticsHost.scheduleNextUpload();
            }
        } finally {
            analyticsHost.uploadInProgress = false;
            analyticsHost.onUploadFinished();
        }
    }
}
