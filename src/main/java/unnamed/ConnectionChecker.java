package unnamed;

import android.content.Context;

/**
 * Tells a listener whether the device is online: onChanged(true) when connected, else onError.
 */
public final class ConnectionChecker {
    public static final ConnectionChecker INSTANCE = new ConnectionChecker();

    private ConnectionChecker() {
    }

    public final void checkConnection(Context context, NoOpListener listener) {
        if (UiUtils.isNetworkAvailable(context)) {
            listener.onChanged(true);
        } else {
            listener.onError(new java.io.IOException("No network connection"));
        }
    }
}
