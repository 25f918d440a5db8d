/*
 * Continuation for DensityGate.awaitReady. On resume it stores the result, sets the top bit of
 * label, and calls awaitReady again with itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl2 {
    public Object result;
    public final DensityGate owner;
    public int label;

    public StateContinuation(DensityGate densityGate, Continuation<? super StateContinuation> continuation) {
        super(continuation);
        this.owner = densityGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitReady(this);
    }
}
