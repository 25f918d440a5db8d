/*
 * Tells whether the running device is on Android 8.0 (API level 26) or newer.
 */
package unnamed;

import android.os.Build;

public final class SdkVersionUtils {
    private SdkVersionUtils() {}

    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
