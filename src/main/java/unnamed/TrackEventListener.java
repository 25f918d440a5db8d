/*
 * Callback that receives a screen state together with a page request action.
 */
package unnamed;

public interface TrackEventListener extends TrackListener {
    void handle(ScreenState screenState, ScreenLifecycle.PageRequestAction pageRequestAction);
}
