/*
 * A dialog fragment that builds a StyledDialog from its themed context and theme, and adjusts that
 * dialog according to the style number.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

public class StyledDialogFragment extends DialogFragmentBase {
    public StyledDialogFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new StyledDialog(getThemedContext(), theme);
    }

    @Override
    public final void setupDialog(Dialog dialog, int i) {
        if (dialog instanceof StyledDialog) {
            StyledDialog styledDialog = (StyledDialog) dialog;
            switch (i) {
                case 1:
                case 2:
                    break;
                case 3:
                    dialog.getWindow().addFlags(24);
                    break;
                default:
                    return;
            }
            styledDialog.getDelegate().setMode(1);
        } else {
            super.setupDialog(dialog, i);
        }
    }

    public StyledDialogFragment(int i) {
        super(i);
    }
}
