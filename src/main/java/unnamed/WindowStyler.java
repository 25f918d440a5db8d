/*
 * Sets a window's display cutout mode to 3 on its layout attributes through
 * WindowsKt.setCutoutMode, throwing NullPointerException first when the window is null.
 */
package unnamed;

import android.view.Window;

public final class WindowStyler extends fb3 {
    @Override
    public void a(Window window) {
        window.getClass();
        WindowsKt.setCutoutMode(window.getAttributes(), 3);
    }
}
