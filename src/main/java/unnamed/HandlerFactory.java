/*
 * Builds an Android Handler on the given Looper and callback and wraps it in a HandlerWrapper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerFactory implements Clock2 {
    public HandlerFactory() {
    }

    public final HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
