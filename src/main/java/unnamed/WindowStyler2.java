/*
 * Overridable hooks for window creation and window updates. In this class both methods have empty
 * bodies.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowStyler2 {
    public void onWindowCreated(Window window) {
    }

    public void onWindowUpdated(SizedConfig sizedConfig, SizedConfig sizedConfig1, Window window, View view, boolean z, boolean z1) {
    }
}
