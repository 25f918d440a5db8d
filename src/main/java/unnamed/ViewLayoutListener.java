package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Global layout listener that forwards view tree layout changes to an {@link AndroidComposeView}.
 */
public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final AndroidComposeView view;

    public ViewLayoutListener(final AndroidComposeView view) {
        this.view = view;
    }

    /**
     * Called when the global layout changes; notifies the compose view.
     */
    @Override
    public final void onGlobalLayout() {
        AndroidComposeView.a companion = AndroidComposeView.i1;
        view.Q();
    }
}
