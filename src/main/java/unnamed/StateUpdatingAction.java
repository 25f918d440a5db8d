package unnamed;

/**
 * Runs the wrapped action and then sets the holder's state to Idle; if the action throws, the
 * state is not reset.
 */
public final class StateUpdatingAction implements ActionCallback3 {
    public final ActionCallback3 action;
    public final StateHolder holder;

    public StateUpdatingAction(ActionCallback3 action, StateHolder holder) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        StateHolder.Status.Idle idle = StateHolder.Status.Idle.INSTANCE;
        holder.state.setValue(idle);
        return Unit.INSTANCE;
    }
}
