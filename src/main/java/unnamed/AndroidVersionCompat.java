/*
 * Picks one VersionCompat implementation once, when the class is initialized, from the running API
 * level: NewVersionCompat on API 24 and above, LegacyVersionCompat below that.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidVersionCompat {
    public static final VersionCompat IMPL;

    static {
        VersionCompat impl;
        if(Build.VERSION.SDK_INT >= 24) {
            impl = new NewVersionCompat();
        }
        else {
            impl = new LegacyVersionCompat();
        }
        IMPL = impl;
    }
}
