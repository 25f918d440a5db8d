/*
 * Coroutine bodies that write one new snapshot into a state holder. The outer body runs a
 * compare-and-set loop on a MutableStateFlow to set a loading message, the chosen city and the
 * default contact. The nested body writes a new field value into a step state with one update
 * call.
 */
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
		// Each invoke builds a fresh copy through create and runs it at once with Unit.
		return ((StateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object value;
		InitialState state;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		MutableStateFlow mutableStateFlow = this.holder.initialState;
		// Reads the value and retries compareAndSet until no other writer changed it in between,
		// so the update is applied to the latest value.
		do {
			value = mutableStateFlow.getValue();
			state = (InitialState) value;
		} while (!mutableStateFlow.compareAndSet(value, InitialState.copy(state, UiEvent.LoadingMessage.INSTANCE, null, ((OnCityClick) this.action).citySelection, Contact.Default.INSTANCE, 2)));
		return Unit.INSTANCE;
	}

	public static final class StepStateUpdater extends CoroutineBlock implements BinaryFunction {
		public final StepViewModel holder;
		public final StepInput params;

		public StepStateUpdater(StepViewModel holder, StepInput params, Resumable<? super StepStateUpdater> completion) {
			super(2, (Resumable) completion);
			this.holder = holder;
			this.params = params;
		}

		@Override
		public final Resumable create(Object o, Resumable completion) {
			// A new instance per run keeps the captured holder and params but gets a fresh
			// completion.
			return new StepStateUpdater(holder, params, completion);
		}

		@Override
		public final Object invoke(Object o, Object o1) {
			return ((StepStateUpdater) create((TaskScope) o, (Resumable) o1)).invokeSuspend(VoidResult.INSTANCE);
		}

		@Override
		public final Object invokeSuspend(Object result) {
			SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
			Outcomes.throwOnFailure(result);
			MutableState state = holder.state;
			StepInputData input;
			// params must be StepInputData; its primary and secondary values form the new
			// FieldValue. The state is read and written here without a retry loop.
			state.updateState(null, StepUiState.copy((StepUiState) state.getValue(), null, null, null, null, new FieldValue((input = (StepInputData) this.params).primary, input.secondary), false, 47));
			return VoidResult.INSTANCE;
		}
	}
}
