/*
 * Holds the suspended state of TableInvalidationTracker.checkTableChanges, storing the result and
 * resuming that call with this continuation.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationImpl2 {
    public int[] indices;
    public int label;
    public final TableInvalidationTracker owner;
    public Object result;
    public TableInvalidationTracker delegate;

    public SuspendCallContinuation2(TableInvalidationTracker this$0, Continuation<? super SuspendCallContinuation2> uCont) {
        super((Continuation) uCont);
        this.owner = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering checkTableChanges.
        this.label |= Integer.MIN_VALUE;
        return owner.checkTableChanges(null, this);
    }
}
