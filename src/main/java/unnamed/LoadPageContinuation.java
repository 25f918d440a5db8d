/*
 * Holds the resumption state for ExpertPagingSource.load: the list, index, result and label fields
 * keep their values between suspensions.
 */
package unnamed;

import java.util.List;

public final class LoadPageContinuation extends y42 {
    public List list;
    public int index;
    public Object result;
    public int label;
    public final ExpertPagingSource owner;

    public LoadPageContinuation(ExpertPagingSource expertPagingSource, u42<? super LoadPageContinuation> continuation) {
        super((u42) continuation);
        this.owner = expertPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label (Integer.MIN_VALUE) before re-entering load with this object.
        // load receives null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
