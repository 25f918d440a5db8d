package unnamed;

import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.signin.forgetpass.ForgetPassActivity;

/**
 * The forget-password toolbar's back and close buttons both act as a back press.
 */
public final class ForgetPassCallback implements SanaToolbar.Callback {
    public final ForgetPassActivity activity;

    public ForgetPassCallback(ForgetPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCloseButtonPressed() {
        this.activity.onBackPressed();
    }

    @Override
    public final void onBackButtonPressed() {
        this.activity.onBackPressed();
    }
}
