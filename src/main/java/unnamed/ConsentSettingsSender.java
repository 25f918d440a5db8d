/*
 * Runnable that sends stored consent settings through the measurement service's binder, then
 * refreshes the service connection. With no binder, it logs an error and stops. A RemoteException
 * from the binder is logged instead of thrown, so the caller's thread does not see the failure.
 */
package unnamed;

import android.os.RemoteException;

import j$.util.Objects;

public final class ConsentSettingsSender implements Runnable {
    public final ServiceCallback settings;
    public final MeasurementService connector;
    public ConsentSettingsSender(MeasurementService service, ServiceCallback settings) {
        super();
        this.settings = settings;
        Objects.requireNonNull(service);
        this.connector = service;
    }

    @Override
    public final void run() {
        final MeasurementService service = this.connector;
        final ServiceBinder binder = service.binder;
        final AnalyticsCore core = service.core;
        // A null binder means there is no bound service to send to, so the send is dropped and
        // only logged.
        if (binder == null) {
            AnalyticsLogger logger = core.logger;
            // The logger is checked for initialization before each use, on both failure paths.
            AnalyticsCore.checkInitialized(logger);
            logger.errorLog.log("Failed to send consent settings to service");
            return;
        }
        try {
            final ServiceCallback settings = this.settings;
            Preconditions2.checkNotNull(settings);
            binder.sendConsentSettings(settings);
            // The connection is refreshed only after a successful send; if sendConsentSettings
            // throws, this line is skipped.
            service.refreshConnection();
        }
        catch (RemoteException e) {
            AnalyticsLogger logger = core.logger;
            AnalyticsCore.checkInitialized(logger);
            logger.errorLog.logWithArg("Failed to send consent settings to the service", e);
        }
    }
}
