/*
 * Resets stored analytics state on the worker thread at a given reset time. It restarts the
 * session clock, clears the session, settings and local stores, and queues a clear-data request to
 * the measurement service. It then resets engagement and refreshes the id. The collection-disabled
 * flag is read before any settings are touched and written back afterwards, so a reset keeps the
 * current enabled state.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import j$.util.Objects;

import java.util.concurrent.atomic.AtomicReference;

public final class AnalyticsResetTask implements Runnable
{
    public final long timestamp;
    public final AnalyticsService analyticsService;
    
    /**
     * The timestamp is kept as given and later stored as the reset time; a null service fails here
     * rather than when the task runs.
     */
    public AnalyticsResetTask(final AnalyticsService service, final long timestamp) {
        this.timestamp = timestamp;
        Objects.requireNonNull(service);
        this.analyticsService = service;
    }
    
    @Override
    public final void run() {
        final AnalyticsService analyticsService = this.analyticsService;
        analyticsService.checkOnWorker();
        analyticsService.checkInitialized();
        final AnalyticsCore core = analyticsService.core;
        AnalyticsCore.ensureLogger(core.logger);
        core.logger.info.log("Resetting analytics data (FE)");
        final MainThreadDispatcher dispatcher = core.mainThread;
        AnalyticsCore.ensureDispatcher(dispatcher);
        dispatcher.checkOnWorker();
        final SessionState session = dispatcher.session;
        session.timer.cancel();
        session.tracker.core.clock.getClass();
        // Start and last time get the same elapsed-realtime value, so the restarted session begins
        // with zero elapsed time.
        session.lastTime = session.startTime = SystemClock.elapsedRealtime();
        core.sessionStore().reset();
        // Read before the settings below are cleared, so it reflects the state from before the
        // reset.
        final boolean disabled = !core.isEnabled();
        final SettingsStore settings = core.settings;
        AnalyticsCore.ensureSettings(settings);
        settings.resetTimestamp.set(this.timestamp);
        final AnalyticsCore settingsCore = settings.core;
        final SettingsStore settings2 = settingsCore.settings;
        AnalyticsCore.ensureSettings(settings2);
        if (!TextUtils.isEmpty(settings2.instanceId.get())) {
            settings.instanceId.set(null);
        }
        settings.sessionCount.set(0L);
        settings.eventCount.set(0L);
        // When the config has an override, the stored disabled flag is left as it is.
        if (!settingsCore.config.hasOverride()) {
            settings.setCollectionDisabled(disabled);
        }
        settings.consentState.set(null);
        settings.consentTime.set(0L);
        settings.campaignInfo.set(null);
        final MeasurementService measurement = core.measurement();
        measurement.checkOnWorker();
        measurement.checkInitialized();
        // The request is made before the local store is cleared and is handed to the callback that
        // runs on the service.
        final ServiceCallback request = measurement.createRequest(false);
        measurement.prepareReset();
        measurement.core.localStore().clear();
        measurement.runOnService(new ClearDataCallback(measurement, request));
        AnalyticsCore.ensureDispatcher(dispatcher);
        dispatcher.engagement.reset();
        // The same pre-reset flag is mirrored on the service after the stores have been cleared.
        analyticsService.collectionDisabled = disabled;
        core.measurement().refreshId(new AtomicReference());
    }
}
