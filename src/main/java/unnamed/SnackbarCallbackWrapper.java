/*
 * Adapts a Kotlin Function0 to a snackbar callback, so the caller's code runs when the snackbar
 * closes.
 */
package unnamed;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.functions.Function0;

/**
 * Runs the callback when the message snackbar of UiUtils.showMessage$default is dismissed.
 */
public final class SnackbarCallbackWrapper extends BaseTransientBottomBar.BaseCallback<Snackbar> {
    public final Function0 callback;

    public SnackbarCallbackWrapper(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public void onDismissed(Snackbar snackbar, int event) {
        // Runs for every dismissal, whatever the event code, such as a swipe or a timeout.
        this.callback.invoke();
    }
}
