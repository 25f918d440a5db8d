/*
 * Adapts a two-argument callback to the owner's handler: both arguments become longs and are
 * passed with the stored operation and initial value, after which Unit.value is returned.
 */
package unnamed;

public final class BinaryOpInvoker extends LambdaBase implements Function2 {
    public final OperationHost owner;
    public final Operations.Operation operation;
    public final long initial;

    public BinaryOpInvoker(OperationHost owner, Operations.Operation operation, long initial) {
        super(2);
        this.owner = owner;
        this.operation = operation;
        this.initial = initial;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments that are not Numbers fail with ClassCastException, and fractional numbers are
        // truncated by longValue.
        long firstValue = ((Number) first).longValue();
        long secondValue = ((Number) second).longValue();
        this.owner.handler.handle(this.operation, firstValue, secondValue, this.initial);
        return Unit.value;
    }
}
