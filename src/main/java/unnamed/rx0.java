/*
 * Gets an activity's window bounds from the current window metrics of its WindowManager; shared as
 * b.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

public final class rx0 implements mx0 {
    public static final rx0 b = new rx0();

    private rx0() {
    }

    @Override
    public final Rect a(Activity activity) {
        return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
    }
}
