/*
 * Holds resume state for a suspending call on StateOwner, with L$0 keeping a StateOwner across the
 * suspension. On resume it stores the result, sets the sign bit of label and calls resume with
 * this object again.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl2 {
    public StateOwner L$0;
    public int label;
    public Object result;
    public final StateOwner this$0;

    public SuspendStateMachine(StateOwner giver, Continuation<? super SuspendStateMachine> continuation) {
        super(continuation);
        this.this$0 = giver;
    }

    @Override
    public final Object invokeSuspend(Object r2) {
        this.result = r2;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
