/*
 * Continuation that resumes SuspendingOperation.execute: it saves the resumed result, sets the
 * sign bit of state, and re-enters execute with itself.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int state;
    public Object spilledValue;
    public final SuspendingOperation owner;

    public ResultContinuation4(SuspendingOperation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit only, so a state of 1 becomes 0x80000001 and the lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
