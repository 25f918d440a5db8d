/*
 * Dialog dismiss listener that sends ResetSubmitTicketState.INSTANCE to the stored callback on
 * every dismissal, whichever dialog triggered it.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissCallback2 implements DialogInterface.OnDismissListener {
    public final Function1 callback;

    public DismissCallback2(Function1 function1) {
        this.callback = function1;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        this.callback.invoke(ResetSubmitTicketState.INSTANCE);
    }
}
