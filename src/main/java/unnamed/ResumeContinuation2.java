/*
 * Continuation frame for ExpertPagingSource.removeDuplicates. invokeSuspend saves the resumed
 * value, sets the sign bit of resultState, and calls removeDuplicates again with a null first
 * argument and this frame.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public final ExpertPagingSource owner;
    public Object result;
    public int resultState;

    public ResumeContinuation2(ExpertPagingSource expertPagingSource, Continuation<? super ResumeContinuation2> continuation) {
        super((Continuation) continuation);
        this.owner = expertPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.removeDuplicates(null, this);
    }
}
