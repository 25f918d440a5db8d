/*
 * Continuation for PagingQueryHelper.queryPage, holding the resumed result, three int slots and a
 * label between calls.
 */
package unnamed;

public final class SuspendRequestContinuation extends ContinuationImpl2 {

    public int intSlot0; public int intSlot1; public int intSlot2;
    public Object result;
    public int label;

    public SuspendRequestContinuation(ContinuationHandle<? super SuspendRequestContinuation> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters queryPage with null and zero arguments and
        // this object as the continuation.
        this.label |= Integer.MIN_VALUE;

        return PagingQueryHelper.queryPage(null, null, 0, null, this);

    }
}
