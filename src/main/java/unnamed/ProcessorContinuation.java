/*
 * Continuation for owner.process: invokeSuspend records the result, sets the top bit of label as a
 * flag, and calls process again with null and itself.
 */
package unnamed;

public final class ProcessorContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final NonNullValueCollector owner;

    public ProcessorContinuation(NonNullValueCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
