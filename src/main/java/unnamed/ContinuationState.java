/*
 * Holds the resumption state for a suspending routine in ContinuationStateRunner. invokeSuspend
 * stores the incoming result, flags the label and re-enters run with this same object. The run can
 * read the result, label, source and request fields from that object.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl2 {

    public Object result;

    public int label;

    public TimeoutRef source;

    public Lifecycle request;

    public ContinuationState(Continuation<? super ContinuationState> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return ContinuationStateRunner.run(null, this);
    }
}
