/*
 * Passes each result received by the listener to a continuation through resumeWith, unless that
 * continuation has already been cancelled, in which case the result is dropped.
 */
package unnamed;

public final class ContinuationCallback implements ResultListener {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onResult(Object obj) {
        if (!this.continuation.isCancelled()) {
            int marker = Result.marker;
            this.continuation.resumeWith(obj);
        }
    }
}
