/*
 * Saved state for a suspended findMatchingExpert call on an ExpertPagingSource: the fields keep
 * the pending item, the value it resumes with and the resume point.
 */
package unnamed;

import com.tormera.network.models.response.ExpertItem;

public final class ExpertItemContinuation extends ContinuationImpl2 {
    public ExpertItem expertItem;
    public Object result;
    public int label;
    public final ExpertPagingSource owner;

    public ExpertItemContinuation(ExpertPagingSource expertPagingSource, Continuation<? super ExpertItemContinuation> continuation) {
        super((Continuation) continuation);
        owner = expertPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing in the sign bit flags this call as a resumption while keeping the lower bits of
        // label intact.
        label |= Integer.MIN_VALUE;
        return owner.findMatchingExpert(null, this);
    }
}
