/*
 * A dialog click listener whose behaviour is fixed at construction by an integer index and not by
 * the button that was clicked. Almost every index dismisses the dialog; index 10 alone returns
 * without dismissing. Several branches also read a dialog class's Companion before they dismiss,
 * and otherwise do the same as the plain branches. The listener keeps no other state, so one
 * instance can serve any number of dialogs that share an index.
 */
package unnamed;

import android.content.DialogInterface;

import com.tormera.ui.history.factor.FactorDialogFragment;
import com.tormera.ui.profile.profile.ProjectEditDialog;
import com.tormera.ui.profile.profile.ServicePriceEditDialog;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    /**
     * Set once per listener. Values 0 through 28 have their own cases, and any other value,
     * negatives included, goes to the default branch.
     */
    public final int actionIndex;

    public DialogDismissListener(int i) {
        this.actionIndex = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Only the stored index picks the branch. The clicked-button argument i is ignored, so
        // every button on a dialog that uses this listener acts the same way.
        switch (this.actionIndex) {
            // Each case ends with return, so no case falls through into the next. Reading a
            // Companion field here leaves dismissal unchanged.
            case 0:
                ImageCropDialogFragment.Companion companion = ImageCropDialogFragment.Companion;
                dialogInterface.dismiss();
                return;
            case 1:
                dialogInterface.dismiss();
                return;
            case 2:
                dialogInterface.dismiss();
                return;
            case 3:
                FactorDialogFragment.Companion companion2 = FactorDialogFragment.Companion;
                dialogInterface.dismiss();
                return;
            case 4:
                dialogInterface.dismiss();
                return;
            case 5:
                PortfolioDetailsFragment.Companion companion3 = PortfolioDetailsFragment.Companion;
                dialogInterface.dismiss();
                return;
            case 6:
                PortfolioDetailsFragment.Companion companion4 = PortfolioDetailsFragment.Companion;
                dialogInterface.dismiss();
                return;
            case 7:
                PortfolioDetailsFragment.Companion companion5 = PortfolioDetailsFragment.Companion;
                dialogInterface.dismiss();
                return;
            case 8:
                PortfolioDetailsFragment.Companion companion6 = PortfolioDetailsFragment.Companion;
                dialogInterface.dismiss();
                return;
            case 9:
                PortfolioDetailsFragment.Companion companion7 = PortfolioDetailsFragment.Companion;
                dialogInterface.dismiss();
                return;
            // This is the only branch that leaves the dialog open. The dialog stays on screen
            // until other code dismisses it.
            case 10:
                PortfolioDetailsFragment.Companion companion8 = PortfolioDetailsFragment.Companion;
                return;
            case 11:
                PortfolioDetailsFragment.Companion companion9 = PortfolioDetailsFragment.Companion;
                dialogInterface.dismiss();
                return;
            // Cases 12 through 18 and 23 through 26 only dismiss, with no other access.
            case 12:
                dialogInterface.dismiss();
                return;
            case 13:
                dialogInterface.dismiss();
                return;
            case 14:
                dialogInterface.dismiss();
                return;
            case 15:
                dialogInterface.dismiss();
                return;
            case 16:
                dialogInterface.dismiss();
                return;
            case 17:
                dialogInterface.dismiss();
                return;
            case 18:
                dialogInterface.dismiss();
                return;
            case 19:
                // Cases 19 through 22 read ProjectEditDialog's companion field and then dismiss,
                // exactly like the plain cases.
                ProjectEditDialog.Companion companion10 = ProjectEditDialog.companion;
                dialogInterface.dismiss();
                return;
            case 20:
                ProjectEditDialog.Companion companion11 = ProjectEditDialog.companion;
                dialogInterface.dismiss();
                return;
            case 21:
                ProjectEditDialog.Companion companion12 = ProjectEditDialog.companion;
                dialogInterface.dismiss();
                return;
            case 22:
                ProjectEditDialog.Companion companion13 = ProjectEditDialog.companion;
                dialogInterface.dismiss();
                return;
            case 23:
                dialogInterface.dismiss();
                return;
            case 24:
                dialogInterface.dismiss();
                return;
            case 25:
                dialogInterface.dismiss();
                return;
            case 26:
                dialogInterface.dismiss();
                return;
            case 27:
                // Cases 27 and 28 and the default read ServicePriceEditDialog's companion field
                // before dismissing.
                ServicePriceEditDialog.Companion2 companion14 = ServicePriceEditDialog.companion;
                dialogInterface.dismiss();
                return;
            case 28:
                ServicePriceEditDialog.Companion2 companion15 = ServicePriceEditDialog.companion;
                dialogInterface.dismiss();
                return;
            // The default covers 29 and any unlisted value, so an out-of-range index still closes
            // the dialog and never throws.
            default:
                ServicePriceEditDialog.Companion2 companion16 = ServicePriceEditDialog.companion;
                dialogInterface.dismiss();
                return;
        }
    }
}
