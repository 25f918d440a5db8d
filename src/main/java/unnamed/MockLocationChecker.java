/*
 * A static wrapper over Location.isMock, which the platform offers from API 31.
 */
package unnamed;

import android.location.Location;

public class MockLocationChecker {
    private MockLocationChecker() {}

    public static boolean isMockLocation(Location location) {
        return location.isMock();
    }
}
