/*
 * Coroutine body that copies the binding's config value into the repository's ProfileState flow.
 * invoke creates a fresh instance through create and runs it at once. invokeSuspend finishes
 * without suspending.
 */
package unnamed;

public final class ObserveStateJob2 extends SuspendLambda implements Function2 {

    public final ProfileRepository repository;
    public final ConfigBinding binding;

    public ObserveStateJob2(ProfileRepository repository, ConfigBinding binding,
                            Continuation<? super ObserveStateJob2> completion) {
        super(2, completion);
        this.repository = repository;
        this.binding = binding;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveStateJob2(this.repository, this.binding, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ObserveStateJob2)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.repository.state;
        Object value, newValue;
        // Compare-and-set retry: each pass rebuilds the new state from the value just read. If
        // another writer changed the flow in between, compareAndSet fails and the loop retries, so
        // that writer's change is kept.
        do {
            value = stateFlow.getValue();
            ConfigBinding configBinding = this.binding;
            newValue = ProfileState.copy((ProfileState) value, null, null,
                    null, ((ConfigState) configBinding).value, 7);
        } while (!stateFlow.compareAndSet(value, newValue));

        return Unit.INSTANCE;
    }

}
