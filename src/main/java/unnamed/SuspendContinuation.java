/*
 * Continuation frame for StateMachine.g. On resume it stores the result, sets the top bit of
 * stateBits and calls g again with itself, passing null as the first argument.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl2 {

    public final StateMachine owner;

    public Object result;

    public int stateBits;

    public tn8 outerFlow;

    public SuspendContinuation (StateMachine owner, u42<? super SuspendContinuation> completion) {
        super((u42) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on every resume without clearing the other bits of stateBits.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
