/*
 * Listener that disables the held completion callback on every event it receives, whatever screen
 * state or action is passed in.
 */
package unnamed;

public class DisposeOnEventObserver implements TrackEventListener {
    public final EventDispatcher.CompletionListener callback;

    public DisposeOnEventObserver(EventDispatcher.CompletionListener completionListener) {
        this.callback = completionListener;
    }

    @Override
    public final void handle(ScreenState screenState, Lifecycle.PageRequestAction pageRequestAction) {
        this.callback.setEnabled(false);
    }
}
