/*
 * Coroutine continuation for SuspendTask.run; it stores the resume result, sets the sign bit of
 * label to mark a resumption, and calls run again with itself.
 */
package unnamed;

public final class SuspendingStateMachine extends ContinuationImpl2 {
    public Object result;
    public int label;
    public float progress;
    public ContentLambda2 receiver;
    public ActionCallback3 block;
    public final SuspendTask owner;

    public SuspendingStateMachine(SuspendTask owner, Continuation<? super SuspendingStateMachine> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
