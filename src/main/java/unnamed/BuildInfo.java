/*
 * Records once, when the class loads, whether the device runs API 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class BuildInfo {
    public static final boolean isApi34OrNewer;

    static {
        isApi34OrNewer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }
}
