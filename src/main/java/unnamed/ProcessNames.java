/*
 * Returns the current process name from Application.getProcessName.
 */
package unnamed;

import android.app.Application;

public final class ProcessNames {
    public static final ProcessNames INSTANCE = new ProcessNames();

    private ProcessNames() {
    }

    public static String getProcessName() {
        String name = Application.getProcessName();
        // getClass throws NullPointerException if the platform returns null, so callers only ever
        // get a non-null name.
        name.getClass();
        return name;
    }
}
