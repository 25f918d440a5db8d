package unnamed;

import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.signin.LoginWithPassActivity;

public final class LoginBackHandler implements SanaToolbar.Callback {
    public final LoginWithPassActivity activity;

    public LoginBackHandler(LoginWithPassActivity activity) {
        this.activity = activity;
    }

    /**
     * Both the back and the close button call onBackPressed, so either acts as a back press.
     */
    @Override
    public final void onCloseButtonPressed() {
        this.activity.onBackPressed();
    }

    @Override
    public final void onBackButtonPressed() {
        this.activity.onBackPressed();
    }
}
