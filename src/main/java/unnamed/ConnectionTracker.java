/*
 * Tracks a connected flag. The constructor wraps the application context in a ContextCarrier and
 * requests a handler for the looper from clock, which must be a HandlerFactory or the cast fails.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ConnectionTracker {

    public boolean connected;

    public ConnectionTracker(Context context, Looper looper, Clock2 clock) {
        new ContextCarrier(context.getApplicationContext());
        ((HandlerFactory) clock).createHandler(looper, null);
    }

    public static final class ContextCarrier {
        public ContextCarrier(Context context) {
        }
    }

    public final void setConnected(boolean isConnected) {
        if (this.connected != isConnected) {
            this.connected = isConnected;
        }
    }
}
