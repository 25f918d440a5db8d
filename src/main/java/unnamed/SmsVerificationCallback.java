/*
 * Routes stream events to SMSVerificationActivity. onChanged shows or hides the loading overlay.
 * onError shows a generic message. onSuccess shows the text taken from a UserDataError. onNext
 * stores the LoginResponse on the activity and continues the login flow.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.error.UserDataError;
import com.tormera.network.models.response.LoginResponse;
import com.tormera.ui.signin.SMSVerificationActivity;

public final class SmsVerificationCallback extends NoOpListener {
    public final SMSVerificationActivity activity;

    public SmsVerificationCallback(SMSVerificationActivity sMSVerificationActivity) {
        this.activity = sMSVerificationActivity;
    }

    @Override
    public final void onChanged(boolean z) {
        SmsVerificationBinding binding = this.activity.binding;
        // The activity's binding must be initialized before any loading event arrives; otherwise
        // throwUninitialized reports the binding name.
        if (binding != null) {
            CommonUtils.setVisible(binding.loadingLayout.root, z);
        } else {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        SMSVerificationActivity sMSVerificationActivity = this.activity;
        String string = sMSVerificationActivity.getString(R.string.an_error_occurred_please_try_again);
        string.getClass();
        sMSVerificationActivity.showError(string);
    }

    @Override
    public final void onSuccess(Object obj) {
        // This success payload carries error details; the localized generic string is handed to
        // getError as its fallback text.
        UserDataError userDataError = (UserDataError) obj;
        userDataError.getClass();
        SMSVerificationActivity sMSVerificationActivity = this.activity;
        String string = sMSVerificationActivity.getString(R.string.error_occurred_try_again);
        string.getClass();
        sMSVerificationActivity.showError(userDataError.getError(string));
    }

    @Override
    public final void onNext(Object obj) {
        LoginResponse loginResponse = (LoginResponse) obj;
        loginResponse.getClass();
        SMSVerificationActivity sMSVerificationActivity = this.activity;
        // The response is stored before proceedAfterLogin runs, so it is already set on the
        // activity when that method executes.
        sMSVerificationActivity.loginResponse = loginResponse;
        sMSVerificationActivity.proceedAfterLogin();
    }
}
