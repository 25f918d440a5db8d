/*
 * A click action whose event depends on enabled. When enabled is false, it sends
 * ShowHideConfirmSelectAllDialogState(true) to the callback. When enabled is true, it sends
 * SelectAllChanged(false), the negation of enabled. Exactly one event is sent per call.
 */
package unnamed;

public final class ToggleAction implements ActionCallback3 {
    public final boolean enabled;
    public final Function1 callback;

    public ToggleAction(boolean z, Function1 xl) {
        enabled = z;
        callback = xl;
    }

    @Override
    public final Object invoke() {
        boolean a = this.enabled;
        boolean z = !a;
        Function1 b = this.callback;
        b.getClass();

        if (!a) {
            b.invoke(new ShowHideConfirmSelectAllDialogState(true));
        } else {
            b.invoke(new SelectAllChanged(z));
        }

        return Unit.INSTANCE;
    }
}
