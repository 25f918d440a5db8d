/*
 * Continuation frame that stores the resumed result, sets the top bit of state, and re-enters
 * SuspendHelper.run with three null arguments and itself.
 */
package unnamed;

public final class SuspendResultContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int state;

    public SuspendResultContinuation2(Continuation<? super SuspendResultContinuation2> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return SuspendHelper.run(null, null, null, this);
    }
}
