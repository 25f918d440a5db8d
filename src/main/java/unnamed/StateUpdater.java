package unnamed;

public final class StateUpdater extends SuspendLambda implements Function2 {
	public final PageStateHolder holder;
	public final ScoreAction action;

	public StateUpdater(PageStateHolder holder, ScoreAction action, Continuation<? super StateUpdater> continuation) {
		super(2, continuation);
		this.holder = holder;
		this.action = action;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new StateUpdater(this.holder, this.action, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((StateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object value;
		InitialState state;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		MutableStateFlow mutableStateFlow = this.holder.initialState;
		// Compare-and-set loop: it re-reads and retries until no other writer changed the state in
		// between, so no concurrent update is lost.
		do {
			value = mutableStateFlow.getValue();
			state = (InitialState) value;
		} while (!mutableStateFlow.compareAndSet(value, InitialState.copy(state, UiEvent.LoadingMessage.INSTANCE, null, ((OnCityClick) this.action).citySelection, Contact.Default.INSTANCE, 2)));
		return Unit.INSTANCE;
	}
}
