/*
 * Job completion handler that cancels a suspended continuation when its job fails. onFailure takes
 * the cancellation cause from the continuation for that job. A reusable continuation first tries
 * to postpone cancellation through its DispatchedContinuation delegate. Only when that returns
 * false is the continuation cancelled, and its child handle is detached if it is not reusable.
 */
package unnamed;

public final class ResumeOnFailure extends JobNode {

    public final CancellableContinuation continuation;

    public ResumeOnFailure(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onFailure(Throwable cause) {
        Job job = getJob();
        CancellableContinuation cancellableContinuation = this.continuation;
        Throwable cancellationCause = cancellableContinuation.getCancellationCause(job);
        boolean resumed;

        if (!cancellableContinuation.isReusable()) {
            resumed = false;
        } else {
            Continuation continuationInterceptor = cancellableContinuation.delegate;
            continuationInterceptor.getClass();
            resumed = ((DispatchedContinuation) continuationInterceptor).postponeCancellation(cancellationCause);
        }

        if (!resumed) {
            cancellableContinuation.cancel(cancellationCause);

            boolean reusable = cancellableContinuation.isReusable();
            if (!reusable)
                cancellableContinuation.detachChild();
        }
    }
}
