/*
 * Holds suspension state for StepLoader.run. Resuming stores the result, sets the sign bit of
 * stepLabel and re-enters run with this object as its last argument and nulls for the others.
 */
package unnamed;

import java.util.List;

public final class SuspendingLoadState extends ContinuationImpl2 {
    public int stepCount;
    public StepOptions.EmptyOption stepFlow;
    public p55 stepResult;
    public xp7 stepSource;
    public ImageRequestContext stepScope;
    public Object stepResultValue;
    public int stepIndex;
    public int stepTotal;
    public int stepLabel;
    public List stepItems;

    // Continuation implementation
    public SuspendingLoadState(u42<? super SuspendingLoadState> continuation) {
        super((u42) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        stepResultValue = result;
        // For example, label 2 becomes 0x80000002, which is -2147483646.
        stepLabel |= Integer.MIN_VALUE;
        return StepLoader.run(null, null, null, null, this);
    }
}
