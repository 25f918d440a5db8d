/*
 * Starts a suspend block with a receiver in cancellable mode: it creates the coroutine, intercepts
 * it and resumes it with Unit through resumeCancellableWith. If any step throws, a
 * DispatchException is unwrapped to its cause. completion then receives that cause as a failure
 * result, and the cause is rethrown unchecked through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.DispatchException;

public abstract class CoroutineStarter {
    public static final void startCancellable(SuspendFunction2 block, ContinuationBase receiver, ContinuationBase completion) {
        try {
            try {
                CoroutineContinuation continuation = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(block, receiver, completion));
                int resultTag = CoroutineResult.tag;
                DispatchedResume.resumeCancellableWith(continuation, Unit.value);
                return;
            } catch (Throwable e) {
                Throwable cause = e;
                if (cause instanceof DispatchException) {
                    cause = ((DispatchException) cause).a;
                }
                int resultTag = CoroutineResult.tag;
                completion.resumeWith(ResultFailure.createFailure(cause));
                // completion is told of the failure before the throw, so a caller catching it
                // finds completion already resumed.
                throw cause;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
