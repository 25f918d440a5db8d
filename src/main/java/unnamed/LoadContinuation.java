/*
 * Holds the saved state of a suspended LoadHelper.load call; resuming it stores the result, sets
 * label's sign bit, then calls load again with itself.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImplBase {
    public ScopeHolder L$0;
    public BlockFunction L$1;
    public Object result;
    public int label;

    public LoadContinuation(Continuation<? super LoadContinuation> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoadHelper.load(null, 0L, null, this);
    }
}
