/*
 * Animator update listener that applies one updater to a fixed array of views on every animation
 * frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.Collection;

public class ViewArrayAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final View[] views;
    public final ViewAnimationUpdater updater;

    public ViewArrayAnimatorListener(ViewAnimationUpdater updater, Collection<View> collection) {
        this.updater = updater;
        // Copies the collection into a new array, so later changes to the collection do not change
        // which views are updated.
        views = collection.toArray(new View[0]);
    }

    public static ViewArrayAnimatorListener ofViews(View... views) {
        // Pairs the given views with a default ErrorReporter2 updater.
        return new ViewArrayAnimatorListener(new ErrorReporter2(19), views);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        for (View view : views) {
            updater.update(valueAnimator, view);
        }
    }

    public ViewArrayAnimatorListener(ViewAnimationUpdater updater, View... views) {
        this.updater = updater;
        // Stores the varargs array itself, so a caller holding that array can still change which
        // views are updated.
        this.views = views;
    }
}
