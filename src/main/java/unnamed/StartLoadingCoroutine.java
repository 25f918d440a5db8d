/*
 * Coroutine body that, once started in a scope, launches two child coroutines in that scope for
 * the chat fragment, one running LoadingContinuation and one running PlaybackContinuation. It then
 * finishes at once without waiting for either.
 */
package unnamed;

public final class StartLoadingCoroutine extends SuspendLambda implements Function2 {
   public Object scope;
   public final ChatFragment fragment;

   public StartLoadingCoroutine(ChatFragment fragment, Continuation<? super StartLoadingCoroutine> continuation) {
      super(2, (Continuation) continuation);
      this.fragment = fragment;
   }

   public final Continuation create(Object value, Continuation continuation) {
      // Each create makes a fresh instance that holds the given scope value, so this lambda can be
      // started more than once.
      StartLoadingCoroutine coroutine = new StartLoadingCoroutine(this.fragment, continuation);
      coroutine.scope = value;
      return coroutine;
   }

   public final Object invoke(Object value, Object continuation) {
      return ((StartLoadingCoroutine)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resume result is a failure, before anything is launched.
      ResultKt.throwOnFailure(result);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      // Both launches use the scope saved by create, loading first and then playback, and neither
      // is awaited.
      CloseHelper.launch(coroutineScope, null, null, new LoadingContinuation(this.fragment, null), 3);
      CloseHelper.launch(coroutineScope, null, null, new PlaybackContinuation(this.fragment, null), 3);
      return Unit.INSTANCE;
   }
}
