package com.tormera.ui.signin;

import android.content.Intent;
import android.os.CountDownTimer;

import androidx.appcompat.app.AlertController;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.error.UserDataError;
import com.tormera.network.models.response.VerifyResponse;
import com.tormera.ui.home.HomeActivity;
import com.tormera.ui.signin.SMSVerificationActivity.Companion.VerificationFor;
import com.tormera.ui.signin.forgetpass.NewPassActivity;
import com.tormera.ui.signup.ExplanationFragment;
import com.tormera.utils.PrefUtil;

import unnamed.ActivityDialogListener;
import unnamed.ActivitySmsVerificationBinding;
import unnamed.AlertDialogStyle;
import unnamed.CommonUtils;
import unnamed.CueFormatter;
import unnamed.DialogEventListener;
import unnamed.MessageLevel;
import unnamed.NoOpListener;
import unnamed.UiUtils;
import unnamed.VerificationDialogListener;
import unnamed.ch5;
import unnamed.hn9;
import unnamed.k3b;

public final class SMSVerificationCallback extends NoOpListener {
    public final SMSVerificationActivity activity;
    public final String resetCode;

    public SMSVerificationCallback(SMSVerificationActivity activity, String resetCode) {
        this.activity = activity;
        this.resetCode = resetCode;
    }

    @Override
    public void onChanged(boolean isLoading) {
        ActivitySmsVerificationBinding binding = this.activity.binding;
        if (binding == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.setVisible(binding.loadingLayout.root, isLoading);
    }

    @Override
    public void onError(Throwable t) {
        t.getClass();
        UiUtils.serverConnectionErrorDialog(this.activity).create().show();
    }

    @Override
    public void onSuccess(Object o) {
        UserDataError data = (UserDataError) o;
        data.getClass();
        SMSVerificationActivity activity = this.activity;

        ActivitySmsVerificationBinding binding = activity.binding;

        if (binding == null) {
            ch5.h("binding");
            throw null;
        }
        CommonUtils.show(binding.verifyButton);

        MessageLevel displayModeEnum = data.getDisplayModeEnum();
        String string = activity.getString(R.string.error_occurred_try_again);
        string.getClass();
        UiUtils.showMessage(this.activity, displayModeEnum, data.getError(string), null, null, null, 2044);
    }

    @Override
    public void onNext(Object o) {
        VerifyResponse data = (VerifyResponse) o;
        data.getClass();
        CountDownTimer countDownTimer = this.activity.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        ActivitySmsVerificationBinding binding = this.activity.binding;
        if (binding == null) {

            ch5.h("binding");
            throw null;
        }
        binding.codeInput.setText("");
        String token = data.getToken();
        String phoneNumber = this.activity.phoneNumber;
        if (phoneNumber == null) {

            ch5.h("phoneNumber");
            throw null;
        }
        token.getClass();
        PrefUtil prefUtil = PrefUtil.INSTANCE;
        prefUtil.setAuth(token);
        prefUtil.setMobile(phoneNumber);

        String userState = data.getUserState();
        // Hash codes of "NEW", "PENDING" and "ACTIVE".
        switch (userState.hashCode()) {
            case 77184:
                if (userState.equals("NEW")) {
                    hn9 builder = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Info);
                    builder.i(R.string.are_you_sure_to_join_as_workman);
                    AlertController.b params = builder.a;
                    params.l = false;
                    builder.e(R.string.yes, new VerificationDialogListener(this.activity, this.resetCode));
                    builder.b(R.string.no, new VerificationDialogListener(this.activity, 2));
                    builder.d(new DialogEventListener(13));
                    builder.create().show();

                    return;
                }
                break;
            case 35394935:
                if (userState.equals("PENDING")) {
                    String registrationMessage = data.getRegistrationMessage();
                    SMSVerificationActivity smsVerificationActivity = this.activity;
                    if (registrationMessage != null && !k3b.y(registrationMessage)) {
                        ExplanationFragment.Companion companion = ExplanationFragment.companion;
                        smsVerificationActivity.getViewModel().getClass();
                        String registrationMessage2 = data.getRegistrationMessage();
                        String pendingNumber = smsVerificationActivity.phoneNumber;
                        if (pendingNumber == null) {

                            ch5.h("phoneNumber");
                            throw null;
                        }
                        companion.getClass();
                        registrationMessage2.getClass();
                        ExplanationFragment.Companion.show(smsVerificationActivity);
                        return;
                    }
                    VerificationFor verificationFor = smsVerificationActivity.verificationFor;
                    switch (verificationFor) {
                        case LOGIN_WITH_OTP:
                            prefUtil.setLoginStatus(PrefUtil.LoginStatus.NORMAL_LOGIN);

                            smsVerificationActivity.startActivity(new Intent(smsVerificationActivity, HomeActivity.class));
                            smsVerificationActivity.finishAffinity();
                            return;

                        case FORGET_PASS:
                            NewPassActivity.Companion companion2 = NewPassActivity.companion;
                            String number = smsVerificationActivity.phoneNumber;
                            if (number == null) {
                                ch5.h("phoneNumber");
                                throw null;
                            }
                            String code = this.resetCode;
                            companion2.getClass();
                            smsVerificationActivity.startActivity(NewPassActivity.Companion.createIntent(smsVerificationActivity, number, code));
                            smsVerificationActivity.finish();
                            return;

                        case SIGN_UP:
                            smsVerificationActivity.openSignUp();
                            smsVerificationActivity.finishAffinity();
                            return;

                        case VERIFY_NUMBER_OLD_METHODE:
                            return;

                        default:
                            CueFormatter.noBranchMatched();
                            return;
                    }
                }
                break;
            case 1925346054:
                if (userState.equals("ACTIVE")) {
                    VerificationFor verificationFor2 = this.activity.verificationFor;
                    switch (verificationFor2) {
                        case FORGET_PASS:
                            NewPassActivity.Companion companion3 = NewPassActivity.companion;
                            String number = this.activity.phoneNumber;
                            if (number == null) {
                                ch5.h("phoneNumber");
                                throw null;
                            }
                            String code = this.resetCode;
                            companion3.getClass();
                            this.activity.startActivity(NewPassActivity.Companion.createIntent(this.activity, number, code));
                            this.activity.finish();
                            return;

                        default:
                            PrefUtil prefUtil2 = PrefUtil.INSTANCE;
                            prefUtil2.setLoginStatus(PrefUtil.LoginStatus.NORMAL_LOGIN);

                            this.activity.startActivity(new Intent(this.activity, HomeActivity.class));
                            this.activity.finishAffinity();
                            return;
                    }
                }
                break;
        }
        prefUtil.setAuth((String) null);
        prefUtil.setMobile((String) null);

        hn9 builder2 = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        AlertController.b params2 = builder2.a;
        builder2.i(R.string.undefined_user_state);
        params2.l = false;
        builder2.e(R.string.call_support, new VerificationDialogListener(this.activity, 3));
        params2.n = new ActivityDialogListener(this.activity, 4);
        builder2.create().show();
    }
}
