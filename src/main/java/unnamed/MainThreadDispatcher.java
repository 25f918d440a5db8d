/*
 * Service component holding three helpers, each given this instance, plus a main-looper handler.
 * ensureHandler creates that handler on first use, after ensureInitialized, and reuses it
 * afterwards.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadDispatcher extends ContextBoundComponent {

    /**
     * Handler bound to the main looper, created lazily.
     */
    public LooperHandler mainHandler;

    public boolean enabled = true;

    public final PendingCallbacks pendingCallbacks = new PendingCallbacks(this);

    public final StateTracker stateTracker = new StateTracker(this);

    public final EventQueue eventQueue = new EventQueue(this);

    public MainThreadDispatcher(ServiceContext serviceContext) {
        super(serviceContext);
    }


    @Override
    public final boolean isDismissible() {
        return false;
    }

    public final void ensureHandler() {
        ensureInitialized();
        if (mainHandler == null) {
            mainHandler = new LooperHandler(Looper.getMainLooper());
        }
    }
}
