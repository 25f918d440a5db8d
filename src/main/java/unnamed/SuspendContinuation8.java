/*
 * Continuation state for AbortOnMatchCollector.emit: invokeSuspend stores the resumed value in
 * result, sets label's sign bit, then calls owner.emit again with a null value and this object.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationImpl2 {
    public AbortOnMatchCollector savedOwner;
    public Object result;
    public int label;
    public Object savedState;
    public final AbortOnMatchCollector owner;

    public SuspendContinuation8(AbortOnMatchCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
