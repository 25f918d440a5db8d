/*
 * Coroutine body taking two arguments that updates a view model's search-invoice screen state once
 * and completes without suspending. create rebuilds it around the same view model, invoke creates
 * one and runs it at once, and invokeSuspend writes a copy of the current state back to the state
 * flow.
 */
package unnamed;

public final class ClearErrorContinuation extends f8b implements SuspendFunction2 {
    public final ViewModelState viewModel;

    public ClearErrorContinuation(ViewModelState viewModelState, u42 continuation) {
        super(2, continuation);
        this.viewModel = viewModelState;
    }

    @Override
    public final u42 create(Object value, u42 continuation) {
        return new ClearErrorContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((ClearErrorContinuation) create((p72) value, (u42) value2)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
        tg9.b(value);

        ViewModelState viewModelState = viewModel;
        oza mutableStateFlow = viewModelState.stateFlow;
        // The copy nulls three fields, sets one flag to true and carries over the current query.
        mutableStateFlow.n(null, SearchInvoiceScreenState.copy((SearchInvoiceScreenState) mutableStateFlow.getValue(),
                null, null, null, true, ((SearchInvoiceScreenState) viewModelState.stateFlow.getValue()).query, 15));

        return k8c.a;
    }
}
