/*
 * Stores the value a suspended call is resumed with and sets the sign bit of label. It then hands
 * itself back to the owner's resume method to continue that call.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final SuspendCallable owner;

   public ResumeContinuation(SuspendCallable owner, Continuation<? super ResumeContinuation> completion) {
      super((Continuation) completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
