/*
 * Handles the result of submitting an SMS code on SMSVerificationActivity. Loading toggles the
 * activity's progress indicator, and a failure shows the server-connection dialog. A UserDataError
 * result shows the confirm button again and displays the server's message. A VerifyResponse stops
 * the resend countdown, clears the entered code and stores the token and phone number. It then
 * routes on the returned user state combined with the activity's verificationFor: a workman-join
 * prompt for NEW, and the explanation, home, new-password or sign-up screens for PENDING and
 * ACTIVE. Any other state clears the stored credentials and shows a support dialog.
 */
package com.tormera.ui.signin;

import android.content.Intent;
import android.os.CountDownTimer;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.error.UserDataError;
import com.tormera.network.models.response.VerifyResponse;
import com.tormera.ui.home.HomeActivity;
import com.tormera.a4faran3a4.databinding.ActivitySmsverificationBinding;
import com.tormera.ui.signin.SMSVerificationActivity.Companion.VerificationType;
import com.tormera.ui.signin.forgetpass.NewPassActivity;
import com.tormera.ui.signup.ExplanationFragment;
import com.tormera.utils.PrefUtil;

import unnamed.ActivityDialogListener;
import unnamed.AlertDialogStyle;
import unnamed.CommonUtils;
import unnamed.MessageLevel;
import unnamed.NoOpListener;
import unnamed.UiUtils;
import unnamed.VerificationDialogListener;
import unnamed.AlertDialogBuilder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SMSVerificationCallback extends NoOpListener {
    public final SMSVerificationActivity activity;
    /**
     * Passed on to the NEW-state dialog listener and the new-password screen; it is never checked
     * here.
     */
    public final String resetCode;

    public SMSVerificationCallback(SMSVerificationActivity activity, String resetCode) {
        this.activity = activity;
        this.resetCode = resetCode;
    }

    @Override
    public void onChanged(boolean isLoading) {
        // Reading binding only confirms that the view has been inflated; progress itself goes
        // through the activity's own show and hide methods.
        ActivitySmsverificationBinding binding = this.activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if (isLoading) this.activity.showProgress(); else this.activity.hideProgress();
    }

    @Override
    public void onError(Throwable t) {
        t.getClass();
        // The throwable is not inspected beyond the null check, so every failure gets the same
        // connection-error dialog.
        UiUtils.serverConnectionErrorDialog(this.activity).create().show();
    }

    @Override
    public void onSuccess(Object result) {
        UserDataError data = (UserDataError) result;
        data.getClass();
        SMSVerificationActivity activity = this.activity;

        ActivitySmsverificationBinding binding = activity.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The confirm button is made visible again so it can be pressed after an error.
        CommonUtils.show(binding.confirmBtn);

        MessageLevel displayModeEnum = data.getDisplayModeEnum();
        String fallbackMessage = activity.getString(R.string.error_occurred_try_again);
        fallbackMessage.getClass();
        // getError falls back to the generic try-again string, and the display level decides how
        // the message is presented.
        UiUtils.showMessage$default(this.activity, displayModeEnum, data.getError(fallbackMessage), null, null, null, 2044);
    }

    @Override
    public void onNext(Object result) {
        VerifyResponse data = (VerifyResponse) result;
        data.getClass();
        // The countdown may be null if it was never started. It is cancelled first, so it stops
        // even when the state below turns out to be unknown.
        CountDownTimer countDownTimer = this.activity.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        ActivitySmsverificationBinding binding = this.activity.binding;
        if (binding == null) {

            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Empties the code view before any navigation, so no stale code is left on this screen.
        binding.smsCodeView.setEnteredCode("");
        String token = data.getToken();
        String phoneNumber = this.activity.phoneNumber;
        if (phoneNumber == null) {

            Intrinsics.throwUninitializedPropertyAccessException("phoneNumber");
            throw null;
        }
        // Null check on the token, made after the phone number check; a null token throws before
        // anything is stored.
        token.getClass();
        PrefUtil prefUtil = PrefUtil.INSTANCE;
        // Credentials are stored before the user state is known; an unrecognised state clears both
        // again at the end.
        prefUtil.setAuth(token);
        prefUtil.setMobile(phoneNumber);

        // For example "NEW" hashes to 78·961 + 69·31 + 87 = 77184. Each case still calls equals,
        // so a different string with the same hash breaks out to the error dialog. A null
        // userState throws NullPointerException at hashCode().
        String userState = data.getUserState();
        // Hash codes of "NEW", "PENDING" and "ACTIVE".
        switch (userState.hashCode()) {
            case 77184:
                if (userState.equals("NEW")) {
                    AlertDialogBuilder builder = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Info);
                    builder.setMessage(R.string.are_you_sure_to_join_as_workman);
                    // Not cancelable, so the user must answer yes or no; only the yes listener
                    // receives resetCode.
                    builder.setCancelable(false);
                    builder.setPositiveButton(R.string.yes, new VerificationDialogListener(this.activity, this.resetCode));
                    builder.setNegativeButton(R.string.no, new VerificationDialogListener(this.activity, 2));
                    builder.create().show();

                    return;
                }
                break;
            case 35394935:
                if (userState.equals("PENDING")) {
                    String registrationMessage = data.getRegistrationMessage();
                    SMSVerificationActivity smsVerificationActivity = this.activity;
                    // A non-blank registration message takes precedence over verificationFor and
                    // shows the explanation screen with the phone number.
                    if (registrationMessage != null && !StringsKt.isBlank(registrationMessage)) {
                        ExplanationFragment.Companion companion = ExplanationFragment.Companion;
                        String shownMessage = data.getRegistrationMessage();
                        String pendingNumber = smsVerificationActivity.phoneNumber;
                        if (pendingNumber == null) {

                            Intrinsics.throwUninitializedPropertyAccessException("phoneNumber");
                            throw null;
                        }
                        companion.getClass();
                        shownMessage.getClass();
                        ExplanationFragment.Companion.show(smsVerificationActivity, shownMessage, pendingNumber);
                        return;
                    }
                    VerificationType verificationFor = smsVerificationActivity.verificationFor;
                    // Switching on a null verificationFor throws NullPointerException; the default
                    // branch throws for any constant not listed.
                    switch (verificationFor) {
                        case LOGIN_WITH_OTP:
                            // An OTP login for a pending user still counts as a normal login and
                            // goes home with the back stack cleared.
                            prefUtil.setLoginStatus(PrefUtil.LoginStatus.NORMAL_LOGIN);

                            smsVerificationActivity.startActivity(new Intent(smsVerificationActivity, HomeActivity.class));
                            smsVerificationActivity.finishAffinity();
                            return;

                        case FORGET_PASS:
                            NewPassActivity.Companion newPassCompanion = NewPassActivity.Companion;
                            String number = smsVerificationActivity.phoneNumber;
                            if (number == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("phoneNumber");
                                throw null;
                            }
                            String code = this.resetCode;
                            newPassCompanion.getClass();
                            smsVerificationActivity.startActivity(NewPassActivity.Companion.createIntent(smsVerificationActivity, number, code));
                            // finish() rather than finishAffinity(), so activities below this one
                            // stay in the task.
                            smsVerificationActivity.finish();
                            return;

                        case SIGN_UP:
                            smsVerificationActivity.openSignUp();
                            smsVerificationActivity.finishAffinity();
                            return;

                        // Stays on this screen, with the token and number already saved and no
                        // navigation.
                        case VERIFY_NUMBER_OLD_METHODE:
                            return;

                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                break;
            case 1925346054:
                if (userState.equals("ACTIVE")) {
                    VerificationType verificationFor = this.activity.verificationFor;
                    switch (verificationFor) {
                        // For an active user only the password-reset flow avoids going home; every
                        // other verification type, including SIGN_UP and
                        // VERIFY_NUMBER_OLD_METHODE, sets the normal login status and opens home.
                        case FORGET_PASS:
                            NewPassActivity.Companion newPassCompanion = NewPassActivity.Companion;
                            String number = this.activity.phoneNumber;
                            if (number == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("phoneNumber");
                                throw null;
                            }
                            String code = this.resetCode;
                            newPassCompanion.getClass();
                            this.activity.startActivity(NewPassActivity.Companion.createIntent(this.activity, number, code));
                            this.activity.finish();
                            return;

                        default:
                            PrefUtil.INSTANCE.setLoginStatus(PrefUtil.LoginStatus.NORMAL_LOGIN);

                            this.activity.startActivity(new Intent(this.activity, HomeActivity.class));
                            this.activity.finishAffinity();
                            return;
                    }
                }
                break;
        }
        // Reached for any state other than NEW, PENDING and ACTIVE, or when a hash matches but
        // equals fails; this undoes the setAuth and setMobile made above.
        prefUtil.setAuth(null);
        prefUtil.setMobile(null);

        AlertDialogBuilder builder = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        builder.setMessage(R.string.undefined_user_state);
        // Not cancelable, so back does not close it; a separate dismiss listener bound to the
        // activity is attached as well.
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.call_support, new VerificationDialogListener(this.activity, 3));
        builder.setOnDismissListener(new ActivityDialogListener(this.activity, 4));
        builder.create().show();
    }
}
