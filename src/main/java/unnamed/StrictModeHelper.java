/*
 * Relaxes a StrictMode VM policy builder to permit unsafe intent launches and returns the builder
 * for chaining.
 */
package unnamed;

import android.os.StrictMode;

public abstract class StrictModeHelper {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
