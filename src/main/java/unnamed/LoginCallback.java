/*
 * Listener for a password-login request that drives LoginWithPassActivity. Loading changes show or
 * hide the loading overlay. An error shows a fixed error dialog, a server-side user error shows
 * that error's own message, and a LoginData result hands off to LoginNavigator.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.error.UserDataError;
import com.tormera.network.models.response.user.LoginData;
import com.tormera.ui.signin.LoginWithPassActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LoginCallback extends NoOpListener {
    public static final int DEFAULT_FLAGS = 0;
    public final LoginWithPassActivity activity;
    public final String username;

    public LoginCallback(LoginWithPassActivity activity, String username) {
        this.activity = activity;
        this.username = username;
    }

    @Override
    public void onChanged(boolean loading) {
        ActivityLoginWithPassBinding binding = this.activity.binding;
        if(binding == null) {
            // binding is a lateinit property, so this throws before the overlay is touched; throw
            // null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.setVisible(binding.loadingLayout.root, loading);
    }

    @Override
    public void onError(Throwable throwable) {
        throwable.getClass();
        // The dialog always shows the same generic text; the throwable is only null-checked.
        AlertDialogBuilder alertDialogBuilder = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        alertDialogBuilder.setMessage(R.string.error_occurred_try_again);
        alertDialogBuilder.setPositiveButton(R.string.ok, new DismissDialogListener(12));
        alertDialogBuilder.create().show();
    }

    @Override
    public void onNext(Object object) {
        LoginData loginData = (LoginData)object;
        loginData.getClass();
        LoginWithPassActivity loginWithPassActivity = this.activity;
        String phoneNumber = loginWithPassActivity.phoneNumber;
        LoginNavigator navigator = LoginNavigator.INSTANCE;
        String username = this.username;
        // The follow-up callback gets the phone number, username, activity and login data, so the
        // navigator can finish the login using all four.
        com.tormera.ui.signin.LoginCallback loginCallback = new com.tormera.ui.signin.LoginCallback(phoneNumber, username, loginWithPassActivity, loginData);
        navigator.getClass();
        LoginNavigator.navigate(loginWithPassActivity, phoneNumber, username, loginCallback);
    }

    @Override
    public void onSuccess(Object object) {
        UserDataError userDataError = (UserDataError)object;
        userDataError.getClass();
        MessageLevel displayModeEnum = userDataError.getDisplayModeEnum();
        // The localized fallback text is used when the error carries no message of its own, and
        // the message style comes from the error's display mode.
        String fallbackMessage = this.activity.getString(R.string.an_error_occurred_please_try_again);
        fallbackMessage.getClass();
        String error = userDataError.getError(fallbackMessage);
        UiUtils.showMessage$default(this.activity, displayModeEnum, error, null, null, null, 0x7FC);
    }
}
