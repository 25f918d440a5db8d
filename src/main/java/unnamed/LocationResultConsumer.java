/*
 * Captures one location result and passes it to a listener's onLocationResult when accepted.
 */
package unnamed;

import com.google.android.gms.location.LocationResult;

public final class LocationResultConsumer implements LocationCallbackConsumer {
    public final LocationResult locationResult;

    /**
     * The task argument is not stored; only the result is kept.
     */
    public LocationResultConsumer(ExecutorTask task, LocationResult locationResult) {
        this.locationResult = locationResult;
    }

    @Override
    public final void accept(Object obj) {
        ((LocationResultListener) obj).onLocationResult(this.locationResult);
    }
}
