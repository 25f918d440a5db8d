/*
 * A Runnable that reads the bundle held in the measurement preferences and creates fresh app
 * metadata. It hands both, together with the shared result reference, to a BundleSendTask that the
 * service client runs once it is connected.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class LoadBundleTask implements Runnable {
    public final MeasurementBridge owner;
    public final AtomicReference resultRef;

    public LoadBundleTask(MeasurementBridge owner, AtomicReference resultRef) {
        this.owner = owner;
        this.resultRef = resultRef;
    }

    @Override
    public final void run() {
        MeasurementComponent component = this.owner;
        MeasurementPreferences preferences = component.host.preferences;
        // The preferences go through ensureInitialized before storedBundle is read.
        MeasurementHost.ensureInitialized(preferences);
        Bundle bundle = preferences.storedBundle.get();
        ServiceClient client = component.host.serviceClient();
        // The client's worker and initialization checks run before metadata is created or work is
        // queued.
        client.checkOnWorker();
        client.checkInitialized();
        AppMetadata metadata = client.createAppMetadata(false);
        client.runWhenConnected(new BundleSendTask(client, resultRef, metadata, bundle));
    }
}
