/*
 * Receives a Throwable as a callback result and resumes the wrapped continuation with it as a
 * failed Result.
 */
package unnamed;

public final class ErrorResumeCallback implements ResultCallback {
    public final CancellableContinuation continuation;

    public ErrorResumeCallback(CancellableContinuation safeFuture) {
        continuation = safeFuture;
    }

    @Override
    public final void onResult(Object param) {
        var throwable = (Throwable) param;

        var continuation = this.continuation;
        // When p() is true, nothing is resumed and the throwable is dropped.
        if (continuation.p()) return;

        int moment = Result.b;
        throwable.getClass();

        var cause = new Result.Failure(throwable);
        continuation.resumeWith(cause);
    }
}
