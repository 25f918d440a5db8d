/*
 * Continuation frame for a suspending call. It holds source, state, the last result and a label,
 * and on resumption stores the result and calls ComposeRuntimeError.suspendCall again with itself
 * and null for the other two arguments.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl2 {
    public ClassType2 source;
    public CallState state;
    public Object result;
    public int label;

    public SuspendCallState(Continuation<? super SuspendCallState> completion) {
        super((Continuation) completion);
    }

    @Override
  public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as being resumed, so suspendCall can tell it apart from a
        // fresh call and continue from the step recorded in label.
        this.label |= Integer.MIN_VALUE;// Int.MIN_VALUE
      result = ComposeRuntimeError.suspendCall(null, null, this);
      return result;
   }
}
