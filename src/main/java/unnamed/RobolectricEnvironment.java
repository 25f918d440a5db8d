/*
 * Creates a di8 once, at class load, only when the lowercased build fingerprint is exactly
 * robolectric, and leaves robolectricInstance null otherwise.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricEnvironment {

    public static final di8 robolectricInstance;

    static {
        String lowerCase = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        robolectricInstance = lowerCase.equals("robolectric") ? new di8() : null;
    }
}
