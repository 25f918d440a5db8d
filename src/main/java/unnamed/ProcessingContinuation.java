/*
 * Resumes a suspended StateHolder.process call: it stores the resume value and calls process again
 * with this continuation holding the saved state.
 */
package unnamed;

public final class ProcessingContinuation extends ContinuationImpl2 {
    public StateHolder stateHolder;
    public Object result;
    public int label;
    public Object extra;
    public final StateHolder owner;

    public ProcessingContinuation(StateHolder stateHolder, Continuation continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under the Kotlin coroutine convention, the sign bit on label marks this as a resume, so
        // process reads its state from here and not from the null argument.
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
