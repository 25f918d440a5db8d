/*
 * Forwards animation settings to a View's ViewPropertyAnimator through a WeakReference, so the
 * wrapper doesn't keep the view alive. Each method re-reads the reference and does nothing once
 * the view is gone.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    public final WeakReference viewRef;

    public ViewAnimatorWrapper(View target) {
        this.viewRef = new WeakReference<>(target);
    }

    public final void setAlpha(float value) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // View.animate() returns the same ViewPropertyAnimator for a given view, so settings
            // made through separate methods build up on one animation.
            view.animate().alpha(value);
        }
    }

    public final void cancelAnimation() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(long duration) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    /**
     * A null listener clears any listener set before; otherwise the listener is wrapped in a ukc
     * holding this wrapper and the view.
     */
    public final void setListener2(xkc listener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            if (listener != null) {
                view.animate().setListener(new ukc(this, listener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float value) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
    }
}
