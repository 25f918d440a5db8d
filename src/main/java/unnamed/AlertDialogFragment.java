/*
 * A DialogFragment whose dialog can be supplied from outside through its public fields, with
 * cancellation passed on to an optional cancelListener. A preset dialog is returned as it is.
 * Otherwise an empty AlertDialog is built once from the host activity and cached in alertDialog.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;
    public Dialog dialog;
    
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener cancelListener = this.cancelListener;
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        // Only the path without a preset dialog turns off setShowsDialog, so a preset dialog
        // leaves showsDialog as it was.
        if (dialog == null) {
            setShowsDialog(false);
            dialog = this.alertDialog;
            if (dialog == null) {
                Activity activity = getActivity();
                Preconditions2.checkNotNull(activity);
                dialog = new AlertDialog.Builder(activity).create();
                this.alertDialog = (AlertDialog) dialog;
            }
        }
        return dialog;
    }
}
