package unnamed;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/**
 * Runs the callback when the message dialog of UiUtils.showMessage$default is dismissed.
 */
public final class ActionCallbackWrapper implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Function0 callback;

    public ActionCallbackWrapper(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.callback.invoke();
    }
}
