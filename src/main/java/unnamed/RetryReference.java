/*
 * Function reference that, when invoked, calls retry() on its PairState receiver and returns Unit.
 */
package unnamed;

public final class RetryReference extends FunctionReferenceBase implements ActionCallback3 {

    public RetryReference(Object o) {
        super(0, o, PairState.class, "retry", "retry()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PairState)super.receiver).retry();
        return Unit.INSTANCE;
    }
}
