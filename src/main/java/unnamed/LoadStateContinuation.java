/*
 * Continuation state for a suspended RemoteClient.loadState call; on resumption invokeSuspend
 * stores the result and calls loadState again with null arguments and this object.
 */
package unnamed;

public final class LoadStateContinuation extends ContinuationImpl2 {
    public RequestScope scope;
    public ResponseWrapper state;
    public ResponseWrapper previousState;
    public LoadOutcome.Success outcome;
    public Object result;
    public int label;
    public final RemoteClient client;

    public LoadStateContinuation(RemoteClient client, Continuation<? super LoadStateContinuation> continuation) {
        super((Continuation) continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.client.loadState(null, null, null, this);
    }
}
