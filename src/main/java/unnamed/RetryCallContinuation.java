/*
 * Continuation for RetryCollector.collect: invokeSuspend stores the resumed result, sets the
 * highest bit of resultFlags, and re-enters collect with only this object, so the saved fields
 * carry the state.
 */
package unnamed;

public final class RetryCallContinuation extends ContinuationImpl2 {
   public ImageRequest bufferState;
   public CollectorState collectorState;
   public Object pendingValue;
   public EmptyOption sink;
   public SuspendState suspendState;
   public int index;
   public Object rawResult;
   public int resultFlags;
   public final RetryCollector owner;

   public RetryCallContinuation(RetryCollector owner, Continuation<? super RetryCallContinuation> continuation) {
      super((Continuation) continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.rawResult = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.collect(null, null, null, null, null, this);
   }
}
