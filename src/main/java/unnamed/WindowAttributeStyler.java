/*
 * On window creation, sets the window attributes' layout mode to 1.
 */
package unnamed;

import android.view.Window;

public class WindowAttributeStyler extends SystemBarStyler {
    @Override
    public void onWindowCreated(Window window) {
        WindowsKt.setLayoutMode(window.getAttributes(), 1);
    }
}
