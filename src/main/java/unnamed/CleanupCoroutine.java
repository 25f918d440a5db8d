/*
 * Runs the owner's cleanUp() as a one-argument suspend lambda. invoke builds a fresh copy bound to
 * the given continuation and runs it straight away, so the lambda finishes in a single step and
 * returns Unit without suspending.
 */
package unnamed;

public final class CleanupCoroutine extends SuspendLambda implements Function1 {
    public final CleanupTarget owner;

    public CleanupCoroutine(CleanupTarget cleanupTarget, Continuation<? super CleanupCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.owner = cleanupTarget;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CleanupCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((CleanupCoroutine) create((Continuation) continuation)).invokeSuspend(Unit.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before cleanUp runs.
        ResultUtils.throwIfFailure(result);
        this.owner.cleanUp();
        return Unit.VALUE;
    }
}
