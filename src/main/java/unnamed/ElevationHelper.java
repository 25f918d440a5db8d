/*
 * Static helpers that choose a shape updater and keep an elevation drawable informed of the summed
 * elevation of a view's ancestors.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ElevationHelper {
    private ElevationHelper() {
    }

    /**
     * Only 1 yields AlternateShapeUpdater; 0 and every other value yield DefaultShapeUpdater.
     */
    public static ShapeUpdater createInterpolator(int i) {
        if (i != 0) {
            return i != 1 ? new DefaultShapeUpdater() : new AlternateShapeUpdater();
        }
        return new DefaultShapeUpdater();
    }

    public static void updateElevation(View view, ElevationShapeDrawable drawable) {
        ElevationOverlayProvider elevationOverlayProvider = drawable.drawableState.overlayProvider;
        if (elevationOverlayProvider == null || !elevationOverlayProvider.enabled) {
            return;
        }
        float f = 0.0f;
        // Adds up the elevation of every View ancestor and stops at the first parent that is not a
        // View; parents at 4 and 2 give 6.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            f += ((View) parent).getElevation();
        }
        ElevationShapeDrawable.DrawableState state = drawable.drawableState;
        // The drawable is notified only when the sum changes, so repeated calls on an unchanged
        // hierarchy do nothing.
        if (state.parentElevation != f) {
            state.parentElevation = f;
            drawable.onElevationChanged();
        }
    }

    public static void updateElevationFromBackground(ViewGroup viewGroup) {
        Drawable background = viewGroup.getBackground();
        if (background instanceof ElevationShapeDrawable) {
            updateElevation(viewGroup, (ElevationShapeDrawable) background);
        }
    }
}
