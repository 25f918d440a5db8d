/*
 * Runs one of several zero-argument actions on a shared state holder, chosen by actionId at
 * construction. Most actions update the state and return Unit; ids 2 and 6 read it and return a
 * value.
 */
package unnamed;

public final class StateToggleAction implements ActionCallback3 {
    public final int actionId;
    public final ActionCallbacks state;

    @Override
    public final Object invoke() {
        int $actionId = this.actionId;
        ActionCallbacks state = this.state;
        // Ids 0 and 3, and any id outside 0 to 6, flip a Boolean state, which must hold a non-null
        // Boolean or unboxing throws; for example, true becomes false. Id 1 clears the state to
        // null, and ids 4 and 5 set it to false. Id 2 returns formatDate's text, a space and
        // timeLabel; id 6 returns the stored TextLayoutValue.
        switch ($actionId) {
            case 0:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                state.setValue((Object) null);
                return Unit.INSTANCE;
            case 2:
                DateTime2 value = (DateTime2) state.getValue();
                value.getClass();
                return DateTime2.formatDate(value) + " " + ((DateTime2) state.getValue()).timeLabel;
            case 3:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                return (TextLayoutValue) state.getValue();
            default:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }

    public StateToggleAction(int i, ActionCallbacks p) {
        this.actionId = i;
        this.state = p;
    }
}
