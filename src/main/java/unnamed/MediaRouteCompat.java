/*
 * Picks a helper by Android SDK level each time it is constructed, and keeps none. Level 35 and up
 * creates Api35Helper, whose static initializer builds a RouteDiscoveryPreference from an empty
 * feature list with active scan off. Levels 23 to 34 create Api23Helper. Below 23 nothing is
 * created.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;
import android.os.Build;

public final class MediaRouteCompat {

    public static final class Api23Helper {
        private Api23Helper() {
        }

        public Api23Helper(HelperMarker marker) {
            this();
        }
    }

    public static final class Api35Helper {

        static {
            ImmutableList2.Holder holder = ImmutableList2.HOLDER;
            ImmutableArrayList immutableArrayList = ImmutableArrayList.EMPTY;
            new RouteDiscoveryPreference.Builder(immutableArrayList, false).build();
        }

        private Api35Helper() {
        }

        public Api35Helper(HelperMarker marker) {
            this();
        }
    }

    public MediaRouteCompat() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            new Api35Helper(null);
            return;
        }
        if (i >= 23) {
            new Api23Helper(null);
        }
    }
}
