/*
 * Supplies the dialog for a dialog fragment: a dialog placed in the public field wins; otherwise
 * one AlertDialog is built on first use and cached, so later calls reuse it. Cancel events go to
 * the optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment2 extends DialogFragmentBase {

    public Dialog dialog;
    public DialogInterface.OnCancelListener onCancelListener;

    public AlertDialog alertDialog;

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        // Only this fallback path clears showsDialog; a preset dialog leaves it as it was.
        if (dialog == null) {
            this.showsDialog = false;
            if (this.alertDialog == null) {
                Context context = getContext();
                Preconditions.checkNotNull(context);
                AlertDialog create = new AlertDialog.Builder(context).create();
                this.alertDialog = create;
                dialog = create;
            } else {
                dialog = this.alertDialog;
            }
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.onCancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
