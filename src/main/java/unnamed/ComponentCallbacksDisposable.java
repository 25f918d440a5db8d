/*
 * Disposable handle that, when disposed, unregisters the stored component callbacks from the
 * application context of the stored Context.
 */
package unnamed;

import android.content.Context;

public final class ComponentCallbacksDisposable implements a23 {
    public final Context context;
    public final lq callbacks;

    public ComponentCallbacksDisposable(Context context, lq callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final void dispose() {
        // Unregistration goes through the application context, so a registration made on that same
        // application context is the one that gets removed.
        this.context.getApplicationContext().unregisterComponentCallbacks(this.callbacks);
    }
}
