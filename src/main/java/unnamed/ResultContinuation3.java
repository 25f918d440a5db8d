/*
 * Holds the suspended state of ResultsPagingSource.load. On resume it stores the result, sets the
 * sign bit of label to mark the call as a resumption, and calls load again with this continuation.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl2 {

    public int index;
    public Object result;
    public int label;
    public final ResultsPagingSource owner;

    public ResultContinuation3(ResultsPagingSource source, SuspendContinuation<? super ResultContinuation3> continuation) {
        super((SuspendContinuation) continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
