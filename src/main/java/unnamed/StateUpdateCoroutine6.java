/*
 * Coroutine body that replaces the view model's add-item state with one built around the chosen
 * invoice item. create gives a fresh copy per launch holding the same view model and item, and
 * invoke creates one and runs it. invokeSuspend reads the current loading state and scales from
 * addItemState and the type from searchState. It then writes a new AddInvoiceItemState with those
 * values and the item in one update. It has no suspension point, so it finishes in its first run.
 */
package unnamed;

import java.util.List;

public final class StateUpdateCoroutine6 extends SuspendLambda implements SuspendFunction2 {
    public final ViewModelState viewModel;
    public final InvoiceItem item;

    public StateUpdateCoroutine6(ViewModelState output, InvoiceItem listener, Continuation<? super StateUpdateCoroutine6> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = output;
        this.item = listener;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateCoroutine6(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StateUpdateCoroutine6) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure passed into resumption is rethrown here before any state is touched.
        ResultKt.throwOnFailure(obj);
        ViewModelState output = this.viewModel;
        MutableStateFlow mutableStateFlow = output.addItemState;
        UiState loading = ((AddInvoiceItemState) mutableStateFlow.getValue()).loading;
        List availableScales = ((AddInvoiceItemState) output.addItemState.getValue()).scales;
        InvoiceSearch.Type type = ((SearchInvoiceScreenState) output.searchState.getValue()).type;
        InvoiceItem item = this.item;
        // Only loading, type, scales and item carry over; the other constructor arguments are
        // given as null or false.
        mutableStateFlow.updateState(null, new AddInvoiceItemState(loading, null, false, type, availableScales, item, null, 70, null));
        return Unit.INSTANCE;
    }
}
