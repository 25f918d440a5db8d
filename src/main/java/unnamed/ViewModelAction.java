/*
 * A single-argument callback that updates a ViewModelHolder2 according to actionId. Action 0
 * stores a Boolean in enabledState. Action 1 handles a text edit. Action 2 passes an event's value
 * to the handler and returns Unit. Any other id does the same but returns the handler's own
 * result.
 */
package unnamed;

public final class ViewModelAction implements Function1 {

    public final int actionId;
    public final ViewModelHolder2 holder;

    public ViewModelAction(ViewModelHolder2 viewModelHolder, int i) {
        this.actionId = i;
        this.holder = viewModelHolder;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.actionId;
        ViewModelHolder2 viewModelHolder = this.holder;
        switch (i) {
            case 0:
                ((Boolean) obj).getClass();
                viewModelHolder.enabledState.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                MutableValue mutableValue = viewModelHolder.expandedState;
                FlowKey key = (FlowKey) obj;
                String str = key.value.text;
                InputSessionArgs session = viewModelHolder.session;
                // The reset runs only when the new text differs from the session's text; with no
                // session it compares against null. Example: session text "ab" and new text "abc"
                // give resultState None.
                if (!EqualityUtils.areEqual(str, session != null ? session.text : null)) {
                    ResultState state = ResultState.None;
                    viewModelHolder.resultState.setValue(state);
                    // If the holder is expanded, only expandedState is cleared. Otherwise
                    // flagState is set to false.
                    if (((Boolean) mutableValue.getValue()).booleanValue()) {
                        mutableValue.setValue(Boolean.FALSE);
                    } else {
                        viewModelHolder.flagState.setValue(false);
                    }
                }
                // Selection and composition return to the zero range on every edit, even when the
                // text is unchanged.
                viewModelHolder.selectionState.setValue(TextRange.a(TextRange.Zero));
                viewModelHolder.compositionState.setValue(TextRange.a(TextRange.Zero));
                // onValueChange runs after these resets and receives the new key.
                viewModelHolder.onValueChange.invoke(key);

                // coroutineContext must be a ScopeUpdate, or this cast throws ClassCastException.
                ScopeUpdate scope = (ScopeUpdate) viewModelHolder.coroutineContext;

                ScopeListener listener = scope.listener;
                if (listener != null) {
                    listener.onUpdate(scope, null);
                }
                return Unit.INSTANCE;
            case 2:
                ViewModelEvent event = (ViewModelEvent) obj;
                viewModelHolder.handler.handle(event.value);
                return Unit.INSTANCE;
            default:
                ViewModelEvent event2 = (ViewModelEvent) obj;
                return viewModelHolder.handler.handle(event2.value);
        }
    }
}
