/*
 * Continuation state for a suspended load on WorkmanSkillsPagingSource; on resumption it records
 * the result, sets the sign bit of label and re-enters load with a null argument and itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl2 {
    public int index;
    public Object result;
    public int label;
    public final WorkmanSkillsPagingSource pagingSource;

    public ResultContinuation(WorkmanSkillsPagingSource pagingSource, Continuation<? super ResultContinuation> continuation) {
        super((Continuation) continuation);
        this.pagingSource = pagingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.pagingSource.load(null, this);
    }
}
