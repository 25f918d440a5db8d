/*
 * Continuation that resumes a host's suspending run call: it stores the resumed value, marks the
 * label and calls run again with itself.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendHost host;
    public PagingSource.Params mutex;
    public SuspendHost hostState;

    public SuspendStateMachine2(SuspendHost host, Continuation<? super SuspendStateMachine2> completion) {
        super((Continuation) completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks this continuation as resumed, so run can tell a
        // re-entry from a first call.
        this.label |= Integer.MIN_VALUE;
        PagingSource.Params.Initial initial = SuspendHost.defaultRequest;
        return this.host.run(null, 0, this);
    }
}
