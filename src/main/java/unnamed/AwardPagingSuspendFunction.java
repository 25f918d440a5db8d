/*
 * Replaces the paging metadata inside an awards screen's UI state flow as a coroutine body. invoke
 * builds a fresh instance through create and runs invokeSuspend with Unit, which updates the view
 * model's uiState in a retry loop and returns without suspending.
 */
package unnamed;

import com.tormera.network.models.AwardPagingMeta;

public final class AwardPagingSuspendFunction extends SuspendLambda implements Function2 {
    public final AwardsViewModel $viewModel;
    public final AwardPagingMeta $mata;

    public AwardPagingSuspendFunction(AwardsViewModel awardsViewModel, AwardPagingMeta awardPagingMata, Continuation<? super AwardPagingSuspendFunction> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = awardsViewModel;
        this.$mata = awardPagingMata;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AwardPagingSuspendFunction(this.$viewModel, this.$mata, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AwardPagingSuspendFunction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        MutableStateFlow uiState = this.$viewModel.uiState;
        Object value;
        // Retries compareAndSet until no other writer changed the state between the read and the
        // write; each attempt copies the value just read, passing $mata as the paging argument, so
        // a concurrent update is never overwritten with stale fields.
        while (!uiState.compareAndSet(value = uiState.getValue(), AwardsUiState.copy((AwardsUiState) value, null, null, this.$mata, null, 11))) {
        }
        return Unit.INSTANCE;
    }
}
