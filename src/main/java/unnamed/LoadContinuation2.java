/*
 * Holds the suspension state of LoadOwner.loadCommandsInternal. On resume it stores the incoming
 * result in result and re-enters that method, passing itself as the continuation.
 */
package unnamed;

public final class LoadContinuation2 extends ContinuationImpl {
    public final LoadOwner owner;

    public Object result;

    public int label;

    public LoadContinuation2(LoadOwner loadOwner, Continuation<? super LoadContinuation2> continuation) {
        super((Continuation)continuation);
        this.owner = loadOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, while the lower bits keep the saved
        // state label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCommandsInternal(null, this);
    }
}
