/*
 * Starts repeated lifecycle work. It rejects INITIALIZED as the target state and returns Unit at
 * once when the lifecycle is already DESTROYED.
 */
package unnamed;

public abstract class LifecycleRepeatKt {
    public static Object repeatOnLifecycle(
            final Lifecycle lifecycle,
            final Lifecycle.LifecycleState state,
            final SuspendFunction2 block,
            final SuspendLambda uCont) {
        if (state == Lifecycle.LifecycleState.INITIALIZED) {
            CoroutineErrors.raiseArgumentError("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
            return null;
        } else if (lifecycle.getState() == Lifecycle.LifecycleState.DESTROYED) {
            return Unit.value;
        } else {
            final Object coroutineScope = CoroutineScopeUtils.runInScope(new ProviderSyncJob(lifecycle, state, block, null), uCont);
            final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The suspension marker is passed back unchanged so the caller suspends; any other
            // result means the scoped job has finished, and Unit is returned.
            if (coroutineScope == coroutine_SUSPENDED) {
                return coroutineScope;
            }
            return Unit.value;
        }
    }
}
