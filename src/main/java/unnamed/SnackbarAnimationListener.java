/*
 * Animator listener that passes the dismissEvent fixed at construction to snackbar.e when its
 * animation ends. All other animator callbacks keep the adapter's empty bodies.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SnackbarAnimationListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar snackbar;
    public final int dismissEvent;


    public SnackbarAnimationListener(BaseTransientBottomBar snackbar, int dismissEvent) {
        this.snackbar = snackbar;
        this.dismissEvent = dismissEvent;
    }

    public final void onAnimationEnd(Animator animation) {
        this.snackbar.e(this.dismissEvent);
    }
}
