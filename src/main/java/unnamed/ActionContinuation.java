/*
 * Resumes a suspended call to ActionOwner.execute: it saves the value it was resumed with and runs
 * execute again with this object as the continuation.
 */
package unnamed;

public final class ActionContinuation extends ContinuationImpl2 {
    public ImageRequest state;
    public Object result;
    public int label;
    public final ActionOwner owner;

    public ActionContinuation(ActionOwner actionOwner, Continuation<? super ActionContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = actionOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin coroutine state-machine convention, setting the sign bit of label tells
        // the re-entered execute that this is a resume, so it reads its state from here rather
        // than from its null arguments.
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
