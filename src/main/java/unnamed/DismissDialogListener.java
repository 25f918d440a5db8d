/*
 * Click listener for dialog buttons whose behaviour is chosen by the buttonId given at
 * construction. Every id dismisses the dialog, including any value outside 0 to 28 through the
 * default branch, except 8, which leaves it open. The button index passed to onClick is never
 * consulted, so one listener acts the same for whichever button it is attached to.
 */
package unnamed;

import android.content.DialogInterface;

import com.tormera.ui.signin.LoginWithPassActivity;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; ids 0 to 28 each have their own case, though all of them
     * except 8 do the same dismiss.
     */
    public final int buttonId;

    private final void ignoreClick(DialogInterface dialogInterface, int which) {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The switch uses the stored buttonId, not the which argument from the dialog, so two
        // buttons sharing one listener behave alike.
        switch (this.buttonId) {
            case 0:

                dialogInterface.dismiss();
                break;
            case 1:

                dialogInterface.dismiss();
                break;
            case 2:

                dialogInterface.dismiss();
                break;
            case 3:

                dialogInterface.dismiss();
                break;
            case 4:

                dialogInterface.dismiss();
                break;
            case 5:

                dialogInterface.dismiss();
                break;
            case 6:

                dialogInterface.dismiss();
                break;
            case 7:

                dialogInterface.dismiss();
                break;
            // The only case that returns without dismissing, so the dialog stays visible after the
            // click.
            case 8:
                break;
            // Reads the login screen's companion object, then dismisses like the other cases.
            case 9: {
                LoginWithPassActivity.Companion companion = LoginWithPassActivity.Companion;
                dialogInterface.dismiss();

                break;
            }
            case 10:

                dialogInterface.dismiss();
                break;
            case 11:

                dialogInterface.dismiss();
                break;
            case 12:

                dialogInterface.dismiss();
                break;
            case 13:

                dialogInterface.dismiss();
                break;
            case 14:

                dialogInterface.dismiss();
                break;
            case 15:

                dialogInterface.dismiss();
                break;
            case 16:

                dialogInterface.dismiss();
                break;
            case 17: {
                dialogInterface.dismiss();

                break;
            }
            case 18: {
                dialogInterface.dismiss();

                break;
            }
            case 19:

                dialogInterface.dismiss();
                break;
            case 20:

                dialogInterface.dismiss();
                break;
            case 21:

                dialogInterface.dismiss();
                break;
            case 22:

                dialogInterface.dismiss();
                break;
            case 23: {
                dialogInterface.dismiss();

                break;
            }
            case 24: {
                dialogInterface.dismiss();

                break;
            }
            case 25:

                dialogInterface.dismiss();
                break;
            case 26:

                dialogInterface.dismiss();
                break;
            case 27: {
                dialogInterface.dismiss();
                break;
            }
            case 28: {
                dialogInterface.dismiss();
                break;
            }
            // Catches negative ids and ids above 28, which still dismiss the dialog.
            default: {
                dialogInterface.dismiss();
                break;
            }
        }

    }

    /**
     * buttonId is not checked here; any int is accepted and handled by the switch in onClick.
     */
    public DismissDialogListener(int buttonId) {
        this.buttonId = buttonId;
    }
}
