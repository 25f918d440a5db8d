/*
 * Reacts to the password-login request started from LoginWithPassActivity. Loading toggles the
 * activity's loading overlay, and errors and detail responses show error dialogs. A received Token
 * is stored before the user is routed, in this order: the registration explanation screen when the
 * token carries a message, SMS verification when the login data says the mobile is not valid, and
 * otherwise the home screen with the back stack cleared. Mobile, password and login data are
 * captured from the caller.
 */
package com.tormera.ui.signin;

import android.content.Intent;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.user.LoginData;
import com.tormera.network.models.response.user.Token;
import com.tormera.ui.home.HomeActivity;
import com.tormera.ui.signin.SMSVerificationActivity.Companion.VerificationType;
import com.tormera.ui.signup.ExplanationFragment;
import com.tormera.utils.PrefUtil;

import unnamed.ActivityLoginWithPassBinding;
import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.CommonUtils;
import unnamed.DismissDialogListener;
import unnamed.NoOpListener;
import unnamed.UiUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoginCallback extends NoOpListener {
    public final LoginWithPassActivity activity;
    public final LoginData data;
    public final String mobile;
    public final String pass;

    public LoginCallback(String mobile, String pass, LoginWithPassActivity activity, LoginData data) {
        this.mobile = mobile;
        this.pass = pass;
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onChanged(boolean isLoading) {
        // binding is set in the activity's onCreate; a callback that arrives before then throws
        // UninitializedPropertyAccessException.
        ActivityLoginWithPassBinding views = this.activity.binding;
        if (views == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.setVisible(views.loadingLayout.root, isLoading);
    }

    @Override
    public void onError(Throwable t) {
        t.getClass();
        AlertDialogBuilder builder = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        builder.setMessage(R.string.error_occurred_try_again);
        builder.setPositiveButton(R.string.ok, new DismissDialogListener(11));
        builder.create().show();
    }

    @Override
    public void onSuccess(Object result) {
        // A detail response is treated as a failure: its detail text appears in an Error-style
        // dialog and the user stays on the login screen.
        DetailOrMessageResponse response = (DetailOrMessageResponse) result;
        response.getClass();
        AlertDialogBuilder builder = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        builder.setMessage(response.getDetail());
        builder.setPositiveButton(R.string.ok, new DismissDialogListener(10));
        builder.create().show();
    }

    @Override
    public void onNext(Object result) {
        Token token = (Token) result;
        token.getClass();
        // Token, mobile and password are saved before any branch, so all three outcomes below keep
        // these credentials, though only the last one sets the login status.
        PrefUtil.INSTANCE.setAuth(token.getToken());
        String mobileNumber = this.mobile;
        PrefUtil.INSTANCE.setMobile(mobileNumber);
        PrefUtil.INSTANCE.setPass(this.pass);
        PrefUtil.INSTANCE.saveBasicCredentials(mobileNumber, this.pass);
        String registrationMessage = token.getRegistrationMessage();
        LoginWithPassActivity loginWithPassActivity = this.activity;
        // A null or blank message skips the explanation screen; for example "   " counts as blank.
        if (registrationMessage != null && !StringsKt.isBlank(registrationMessage)) {
            ExplanationFragment.Companion companion = ExplanationFragment.Companion;
            token.getRegistrationMessage().getClass();
            companion.getClass();
            ExplanationFragment.Companion.show(loginWithPassActivity, token.getRegistrationMessage(), mobileNumber);
            return;
        }
        if (!this.data.getMobileValid()) {
            SMSVerificationActivity.Companion.getClass();
            loginWithPassActivity.getClass();
            mobileNumber.getClass();
            Intent intent = new Intent(loginWithPassActivity, SMSVerificationActivity.class);
            // The extra carries the enum's ordinal, so reordering the VerificationType constants
            // changes the int written here.
            int verificationFor = VerificationType.VERIFY_NUMBER_OLD_METHODE.ordinal();
            intent.putExtra("verification_for", verificationFor);
            intent.putExtra("phone_number", mobileNumber);
            loginWithPassActivity.startActivity(intent);
            return;
        }
        PrefUtil prefUtil = PrefUtil.INSTANCE;
        prefUtil.setLoginStatus(PrefUtil.LoginStatus.NORMAL_LOGIN);
        loginWithPassActivity.startActivity(new Intent(loginWithPassActivity, HomeActivity.class));
        // finishAffinity() closes this activity and those below it in the task, so pressing back
        // from home does not return to login.
        loginWithPassActivity.finishAffinity();
    }
}
