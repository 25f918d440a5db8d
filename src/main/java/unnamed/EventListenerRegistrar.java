/*
 * Registers an event listener with a measurement client and ignores duplicates. The listener and
 * its wrapper are recorded as a pair in the client's shared list while holding that list's lock.
 * Registration is then tried directly on the client's service, and if there is no service or the
 * call throws, it is queued as a task on the client instead.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;

public class EventListenerRegistrar {
    public final MeasurementClient appMeasurement;

    public EventListenerRegistrar(MeasurementClient appMeasurement) {
        this.appMeasurement = appMeasurement;
    }

    public final void registerEventListener(HudAction listener) {
        MeasurementClient measurement = this.appMeasurement;
        measurement.getClass();
        ArrayList listeners = measurement.listeners;
        EventListenerWrapper wrapper;
        synchronized (listeners) {
            // A linear scan compares each stored pair's first element with the listener. A match
            // is logged and the method returns without adding anything.
            for (int i = 0; i < listeners.size(); i++) {
                if (listener.equals(((Pair) listeners.get(i)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new EventListenerWrapper(listener);
            listeners.add(new Pair(listener, wrapper));
        }
        // The direct call happens outside the lock, and the pair stays in the list whether this
        // call succeeds or falls back.
        if (measurement.service != null) {
            try {
                // keeps the checked RemoteException catch valid
                if (false) {
                    throw (RemoteException) null;
                }
                measurement.service.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Reached both when the service is null and after a caught failure. A successful direct
        // call has already returned.
        measurement.enqueue(new RegisterListenerTask(measurement, wrapper));
    }
}
