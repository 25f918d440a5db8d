/*
 * Coroutine body that writes the quote action's value into the navigation target's UI state flow.
 * It completes with Unit without suspending.
 */
package unnamed;

public final class StateUpdateCoroutine4 extends SuspendLambda implements SuspendFunction2 {

    public final QuoteAction action;
    public final NavigationTarget state;

    public StateUpdateCoroutine4(NavigationTarget navigationTarget, QuoteAction quoteAction, Continuation<? super StateUpdateCoroutine4> continuation) {
        super(2, (Continuation) continuation);
        this.state = navigationTarget;
        this.action = quoteAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateUpdateCoroutine4(this.state, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateCoroutine4) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.value);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.state.uiState;
        // Reads the current state and retries whenever compareAndSet fails because another writer
        // changed the value in between, so no concurrent update is overwritten.
        while (true) {
            Object obj2 = mutableStateFlow.getValue();

            // The action is cast to QuoteValueAction, so any other QuoteAction type fails here
            // with ClassCastException.
            if (mutableStateFlow.compareAndSet(obj2, QuoteUiState.copy((QuoteUiState) obj2, null, null, null, ((QuoteValueAction) this.action).value, 15))) {
                return Unit.value;
            }
        }
    }
}
