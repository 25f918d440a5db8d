/*
 * Suspension state for OperationRunner.run. The L$, I$ and mutationChannel fields hold run's
 * locals across a suspension, and label records the point to resume from.
 */
package unnamed;

public final class ContinuationState3 extends ContinuationImpl2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public MutationChannel mutationChannel;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final OperationRunner owner;

    public ContinuationState3(OperationRunner var1, Continuation<? super ContinuationState3> var2) {
        super((Continuation) var2);
        this.owner = var1;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit on label follows the usual continuation pattern for marking a
        // resumed call, which is why run is re-entered with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
