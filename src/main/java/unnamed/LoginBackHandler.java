package unnamed;

import com.tormera.ui.signin.LoginWithPassActivity;

public final class LoginBackHandler implements StateListener2 {
    public final LoginWithPassActivity activity;

    public LoginBackHandler(LoginWithPassActivity loginWithPassActivity) {
        this.activity = loginWithPassActivity;
    }

    /**
     * Both start and stop call onBackPressed, so either event acts as a back press.
     */
    @Override
    public final void onStart() {
        this.activity.onBackPressed();
    }

    @Override
    public final void onStop() {
        this.activity.onBackPressed();
    }
}
