/*
 * Holds the suspension state for ToolbarStateBuilder.createActions, and its fields keep values
 * between suspensions. invokeSuspend saves the resumed result and calls createActions again with
 * this object as its continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl2 {
    public int label;
    public final ToolbarStateBuilder owner;
    public SuspendCallable job;
    public RectF2 channel;
    public ysb state;
    public hob collector;
    public Object result;

    public SuspendContinuation5(ToolbarStateBuilder toolbarStateBuilder, u42<? super SuspendContinuation5> continuation) {
        super((u42) continuation);
        owner = toolbarStateBuilder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is set before createActions is called again, and null is passed
        // for its first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createActions(null, null, this);
    }
}
