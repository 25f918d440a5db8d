/*
 * Handles a button of the SMS verification dialogs. The dialog is dismissed first; then id 1 opens
 * sign-up and closes the task's activities, 2 finishes the screen, and any other id dials the
 * support number.
 */
package unnamed;

import android.content.DialogInterface;

import com.tormera.ui.signin.SMSVerificationActivity;
import com.tormera.utils.PrefUtil;

/**
 * Buttons of the SMS verification screen's dialogs: joining as a workman opens sign-up, 2 closes the
 * screen, 3 calls support.
 */
public final class VerificationDialogListener implements DialogInterface.OnClickListener {
    public final SMSVerificationActivity activity;
    public final int id;

    /**
     * resetCode is not used, so this constructor behaves as id 1.
     */
    public VerificationDialogListener(SMSVerificationActivity activity, String resetCode) {
        this(activity, 1);
    }

    public VerificationDialogListener(SMSVerificationActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        switch (id) {
            case 1:
                activity.openSignUp();
                activity.finishAffinity();
                return;
            case 2:
                activity.finish();
                return;
            default:
                UiUtils.dialPhone(activity, PrefUtil.INSTANCE.getSupportNumber());
        }
    }
}
