/*
 * Records the resumed result, sets the sign bit of label, and calls NetworkPagingSource.load again
 * with a null first argument and itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl2 {
    public final NetworkPagingSource this$0;
    public int I$0;
    public int label;
    public Object result;

    public ResumableContinuation(NetworkPagingSource networkPagingSource, u42<? super ResumableContinuation> continuation) {
        super(continuation);
        this.this$0 = networkPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
