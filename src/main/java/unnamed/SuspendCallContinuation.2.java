package unnamed;

public final class SuspendCallContinuation extends y42 {
   public xj0 L$0;
   public bd8 L$1;
   public Object result;
   public int label;

   public SuspendCallContinuation(u42<? super SuspendCallContinuation> continuation) {
      super((u42)continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its lower bits, then calls ucb.c again with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return ucb.c(null, null, this);
   }
}
