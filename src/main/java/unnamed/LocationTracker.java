/*
 * Holds a Context and LocationManager, plus one mutable LocationSnapshot whose enabled flag and
 * timestamp callers fill in. A static field can hold a shared instance, which this class never
 * sets itself.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

public class LocationTracker {

    public final Context context;

    public final LocationManager locationManager;

    public final LocationSnapshot snapshot = new LocationSnapshot();

    public static LocationTracker instance;

    public static class LocationSnapshot {
        public boolean enabled;
        public long timestamp;
    }

    public LocationTracker(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }
}
