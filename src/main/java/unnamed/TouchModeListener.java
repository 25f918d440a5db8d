/*
 * Copies the view tree's touch-mode flag into the input mode state held at the compose view's Q0:
 * entering touch mode stores ec5.a(ec5.c) and leaving it stores ec5.a(ec5.d).
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView view;

    public TouchModeListener(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override
    public final void onTouchModeChanged(boolean z) {
        gc5 inputModeManager = this.view.Q0;
        int mode;
        if (z) {
            ec5.b.getClass();
            mode = ec5.c;
        } else {
            ec5.b.getClass();
            mode = ec5.d;
        }
        inputModeManager.b.setValue(ec5.a(mode));
    }
}
