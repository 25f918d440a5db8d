/*
 * Static helpers that look up the dispatcher from a BackDispatcherOwner and register or unregister
 * a back callback on it. Each does nothing when the owner returns no dispatcher or the callback
 * fails its type check. The android.window back-dispatch types used here were added in Android 13
 * (API 33).
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper {
    public static final int stable;

    static {
        stable = 0;
        new BackCallbackHelper();
    }

    private BackCallbackHelper() {
    }

    public static final void unregisterBackCallback(BackDispatcherOwner interceptedBackDispatcherOwner, BackCallback callback) {
        // The check is made through AutofillStringFormatter.isBackCallback, while registration
        // below uses a plain instanceof test on OnBackInvokedCallback.
        if (AutofillStringFormatter.isBackCallback(callback)) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = interceptedBackDispatcherOwner.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void registerBackCallback(BackDispatcherOwner interceptedBackDispatcherOwner, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = interceptedBackDispatcherOwner.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Registration always uses this fixed priority value; a callback that is not an
                // OnBackInvokedCallback is ignored.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }
}
