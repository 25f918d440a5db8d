/*
 * Continuation frame that stores the resumed value, sets the sign bit of label and re-enters
 * CloseHelper.resumeSuspended with itself as the only non-null argument.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;

    public ResultContinuation2(Continuation<? super ResultContinuation2> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CloseHelper.resumeSuspended(null, null, null, null, null, null, null, null, null, this);
    }
}
