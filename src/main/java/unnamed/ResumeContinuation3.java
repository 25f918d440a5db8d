/*
 * Continuation for the suspending updateIfNewer call on MaxValueUpdater. On resume it stores the
 * result, flags the label and calls the owner's method again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl2 {
   /**
    * flowState and collector keep locals saved across a suspension point.
    */
   public MaxValueUpdater flowState;
   public y85 collector;
   public Object result;
   public int label;
   public final MaxValueUpdater owner;

   public ResumeContinuation3(MaxValueUpdater owner, u42<? super ResumeContinuation3> completion) {
      super((u42) completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumed call, following Kotlin's coroutine state-machine
      // convention, so updateIfNewer continues this frame and does not start a new one.
      this.label |= -2147483648;
      return this.owner.updateIfNewer(null, this);
   }
}
