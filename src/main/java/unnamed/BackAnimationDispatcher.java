/*
 * Adapts the platform back-animation callbacks to a BackHandler and wraps each BackEvent in a
 * BackEventWrapper. Start, progress and cancel reach the delegate only while the shared
 * CallbackState has a non-null current value, but invoke is always forwarded.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public class BackAnimationDispatcher implements OnBackAnimationCallback {
    public final BackDispatcher.CallbackState backState;
    public final BackHandler delegate;

    public BackAnimationDispatcher(BackDispatcher.CallbackState backState, BackHandler delegate) {
        this.backState = backState;
        this.delegate = delegate;
    }

    @Override
    public final void onBackCancelled() {
        if (backState.current != null) {
            delegate.onCancelled();
        }
    }

    @Override
    public final void onBackInvoked() {
        // This call has no current check, so the delegate sees every invocation, even one whose
        // start event was dropped.
        delegate.onInvoked();
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        if (backState.current != null) {
            delegate.onProgressed(new BackEventWrapper(backEvent));
        }
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        if (backState.current != null) {
            delegate.onStarted(new BackEventWrapper(backEvent));
        }
    }
}
