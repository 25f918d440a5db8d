/*
 * Switches a window to drawing behind the system bars. It null-checks all four object arguments,
 * turns off decor fitting through WindowUtils and adds two window flags; the two boolean arguments
 * are ignored.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeStrategy extends WindowStyler2 {
    @Override
    public void onWindowUpdated(SizedConfig firstConfig, SizedConfig secondConfig, Window window, View view, boolean z, boolean z1) {
        firstConfig.getClass();
        secondConfig.getClass();
        window.getClass();
        view.getClass();
        WindowUtils.setDecorFit(window, false);
        window.addFlags(0x4000000);
        window.addFlags(0x8000000);
    }
}
