/*
 * Continuation state for the suspending ProcessRunner.process. It stores the resumed result and
 * saved locals, and resuming re-enters process with this object as its argument.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public ProcessState L$3;
   public final ProcessRunner this$0;

   public ProcessContinuation(ProcessRunner runner, Continuation<? super ProcessContinuation> continuation) {
      super((Continuation) continuation);
      this.this$0 = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process(this);
   }
}
