/*
 * Immutable pair tying a ViewLifecycleObserver request to the ResponseCallback that goes with it.
 */
package unnamed;

public final class RequestCallbackPair {
    public final ViewLifecycleObserver request;
    public final ResponseCallback callback;

    public RequestCallbackPair(ViewLifecycleObserver request, ResponseCallback callback) {
        this.request = request;
        this.callback = callback;
    }
}
