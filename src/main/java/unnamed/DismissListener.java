/*
 * Turns a dialog's dismissal into one call of a stored callback. The event object sent is chosen
 * by the kind given at construction, and the dialog passed in is not used.
 */
package unnamed;

import android.content.DialogInterface;

// kind selects the event passed to the callback when the dialog is dismissed
public final class DismissListener implements DialogInterface.OnDismissListener {

    public final int kind;
    public final Function1 callback;

    public DismissListener(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {


        // Kinds 0 to 4 all send DismissEvent, 5 sends CancelEvent, 6 ConfirmEvent and 7
        // CloseEvent; 8 and any other value, negative ones included, send a new
        // ChangeVacationStatusRequest(false).
        switch (kind) {
            case 0 -> callback.invoke(DismissEvent.INSTANCE);
            case 1 -> callback.invoke(DismissEvent.INSTANCE);
            case 2 -> callback.invoke(DismissEvent.INSTANCE);
            case 3 -> callback.invoke((Object) DismissEvent.INSTANCE);
            case 4 -> callback.invoke((Object) DismissEvent.INSTANCE);
            case 5 -> callback.invoke((Object) CancelEvent.INSTANCE);
            case 6 -> callback.invoke((Object) ConfirmEvent.INSTANCE);
            case 7 -> callback.invoke((Object) CloseEvent.INSTANCE);
            case 8 -> callback.invoke(new ChangeVacationStatusRequest(false));
            default -> callback.invoke(new ChangeVacationStatusRequest(false));
        }
    }
}
