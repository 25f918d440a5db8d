package unnamed;

public final class OwnerContinuation extends ContinuationImpl2 {
    public final Editor owner;
    public Object result;
    public int label;

    public OwnerContinuation(Editor owner, Continuation<? super OwnerContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumption before re-entering await with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
