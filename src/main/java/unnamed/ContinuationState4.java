/*
 * Coroutine continuation for GuardedCollector.emit that stores its resume result and calls emit
 * again with itself, so emit can pick up where it suspended.
 */
package unnamed;

public final class ContinuationState4 extends ContinuationImpl2 {
    public GuardedCollector source;
    public Object value;
    public int label;
    public final GuardedCollector owner;
    public Object result;

    public ContinuationState4(GuardedCollector owner, Continuation<? super ContinuationState4> client) {
        super((Continuation) client);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
