/*
 * Suspension frame for ArgumentHolder.execute whose fields keep state between resumes;
 * invokeSuspend stores the resumed result, sets label's top bit, and calls execute again with this
 * same frame.
 */
package unnamed;

public final class SuspendContinuation4 extends y42 {
    public ArgumentHolder stage;
    public a0c frame;
    public StateHandle handle;
    public Object result;
    public int label;
    public final ArgumentHolder owner;

    public SuspendContinuation4(ArgumentHolder argumentHolder, u42<? super SuspendContinuation4> continuation) {
        super((u42) continuation);
        this.owner = argumentHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
