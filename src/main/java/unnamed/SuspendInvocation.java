/*
 * Continuation that, when resumed, records the result, sets the top bit of state and calls the
 * paging source's load again with a null first argument and itself.
 */
package unnamed;

public final class SuspendInvocation extends ContinuationImpl2 {
    public int index;
    public Object result;
    public int state;
    public final TagFilterPagingSource pagingSource;

    public SuspendInvocation(TagFilterPagingSource tagFilterPagingSource, Continuation<? super SuspendInvocation> continuation) {
        super((Continuation) continuation);
        this.pagingSource = tagFilterPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the other bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.pagingSource.load(null, this);
    }
}
