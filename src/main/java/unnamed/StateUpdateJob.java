/*
 * Coroutine body that atomically replaces the model's state with a copy carrying
 * SkipHeaderContinue, the holder's information and ByPass. create rebuilds the job with the same
 * captured values for a new continuation. invoke runs it straight through without suspending.
 */
package unnamed;

public final class StateUpdateJob extends SuspendLambda implements Function2 {
    public final SkillInformationModel $value;
    public final SkillInformationHolder $update;

    public StateUpdateJob(SkillInformationModel model, SkillInformationHolder skillInformationHolder, Continuation<? super StateUpdateJob> continuation) {
        super(2, (Continuation) continuation);
        this.$value = model;
        this.$update = skillInformationHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateJob(this.$value, this.$update, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StateUpdateJob) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow state = this.$value.state;
        Object prevValue;
        SkillInformationState current;
        SkillInformation information;
        // Retries until compareAndSet succeeds, rebuilding the copy from the latest value whenever
        // another writer got in between.
        do {
            Object value;
            prevValue = value = state.getValue();
            current = (SkillInformationState) value;
            // update must be a LoadedSkillInformationHolder, otherwise a ClassCastException is
            // thrown.
            information = ((LoadedSkillInformationHolder) this.$update).information;
        } while (!state.compareAndSet(prevValue, SkillInformationState.copy(current, HeaderAction.SkipHeaderContinue.INSTANCE, information, null, ViewModelEvent.ByPass.INSTANCE, 4)));
        return Unit.INSTANCE;
    }
}
