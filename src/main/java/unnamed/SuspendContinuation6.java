/*
 * Continuation for a suspending call on SuspendOwner. When resumed, it stores the result, sets the
 * sign bit of resultState and calls owner.process again, passing null as the first argument and
 * itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl2 {
    public StateArg firstArg;
    public StateArg secondArg;
    public FlowHandle flowArg;
    public Object result;
    public int resultState;
    public final SuspendOwner owner;

    public SuspendContinuation6(SuspendOwner owner, Continuation<? super SuspendContinuation6> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
