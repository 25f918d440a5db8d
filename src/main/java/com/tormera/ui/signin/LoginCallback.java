package com.tormera.ui.signin;

import android.content.Intent;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.user.LoginData;
import com.tormera.network.models.response.user.Token;
import com.tormera.ui.home.HomeActivity;
import com.tormera.ui.signin.SMSVerificationActivity.Companion.VerificationFor;
import com.tormera.ui.signup.ExplanationFragment;
import com.tormera.utils.PrefUtil;

import unnamed.ActivityLoginWithPassBinding;
import unnamed.AlertDialogStyle;
import unnamed.CommonUtils;
import unnamed.DismissDialogListener;
import unnamed.NoOpListener;
import unnamed.UiUtils;
import unnamed.ch5;
import unnamed.hn9;
import unnamed.k3b;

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
        ActivityLoginWithPassBinding views = this.activity.binding;
        if (views == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.setVisible(views.loadingLayout.root, isLoading);
    }

    @Override
    public void onError(Throwable t) {
        t.getClass();
        hn9 builder = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        builder.i(R.string.error_occurred_try_again);
        builder.e(R.string.ok, new DismissDialogListener(11));
        builder.create().show();
    }

    @Override
    public void onSuccess(Object o) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) o;
        response.getClass();
        hn9 builder = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        builder.j(response.getDetail());
        builder.e(R.string.ok, new DismissDialogListener(10));
        builder.create().show();
    }

    @Override
    public void onNext(Object o) {
        Token token = (Token) o;
        token.getClass();
        PrefUtil.INSTANCE.setAuth(token.getToken());
        String mobileNumber = this.mobile;
        PrefUtil.INSTANCE.setMobile(mobileNumber);
        PrefUtil.INSTANCE.setPass(this.pass);
        String registrationMessage = token.getRegistrationMessage();
        LoginWithPassActivity loginWithPassActivity = this.activity;
        if (registrationMessage != null && !k3b.y(registrationMessage)) {
            ExplanationFragment.Companion companion = ExplanationFragment.companion;
            loginWithPassActivity.getViewModel().getClass();
            token.getRegistrationMessage().getClass();
            companion.getClass();
            ExplanationFragment.Companion.show(loginWithPassActivity);
            return;
        }
        if (!this.data.getMobileValid()) {
            SMSVerificationActivity.Companion.getClass();
            loginWithPassActivity.getClass();
            mobileNumber.getClass();
            Intent intent = new Intent(loginWithPassActivity, SMSVerificationActivity.class);
            int i = VerificationFor.VERIFY_NUMBER_OLD_METHODE.ordinal();
            intent.putExtra("verification_for", i);
            intent.putExtra("phone_number", mobileNumber);
            loginWithPassActivity.startActivity(intent);
            return;
        }
        PrefUtil prefUtil = PrefUtil.INSTANCE;
        prefUtil.setLoginStatus(PrefUtil.LoginStatus.NORMAL_LOGIN);
        loginWithPassActivity.startActivity(new Intent(loginWithPassActivity, HomeActivity.class));
        loginWithPassActivity.finishAffinity();
    }
}
