/*
 * Disposing removes the stored listener from the owner's listener collection. Each further dispose
 * calls remove again.
 */
package unnamed;

public final class ListenerDisposable implements Disposable {
    public final ScreenState owner;
    public final TrackEventListener listener;

    public ListenerDisposable(ScreenState screenState, TrackEventListener trackEventListener) {
        this.owner = screenState;
        this.listener = trackEventListener;
    }

    @Override
    public final void dispose() {
        this.owner.getListeners().remove(this.listener);
    }
}
