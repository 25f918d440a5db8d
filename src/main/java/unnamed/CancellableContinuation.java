/*
 * Declares a continuation that can be cancelled with a cause, resumed directly, through a
 * dispatcher or through a resume token, and that reports whether it is active or cancelled.
 */
package unnamed;

public interface CancellableContinuation extends Continuation {
   boolean cancelWith(Throwable cause);

   ResumeToken tryResume(Object value, ThreeArgLambda inComputation);

   void dispatchResume(CoroutineDispatcherBase dispatcher, Object value);

   void invokeOnCancellation(Function1 handler);

   boolean isActive();

   boolean isCancelled();

   void resumeUndispatched(Object value, ThreeArgLambda onCancellation);

   void completeResume(Object token);

   ResumeToken tryResumeWithException(Throwable exception);
}
