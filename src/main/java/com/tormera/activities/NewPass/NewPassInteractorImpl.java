/*
 * Runs the two steps of setting a new password: asking the server to send a code to a mobile
 * number, then submitting that code together with a new password. Each outcome is reported to a
 * listener, which in this package is NewPassPresenterImpl. sendCode disables the resend control
 * first, then calls ForgotPasswordReq and either starts the timer or reports a server error.
 * RegisterNewPass checks connectivity and validates the code and password locally before calling
 * ForgotPass. On success it cancels the timer, shows the confirmation dialog and stores the mobile
 * and new password in PrefUtil.
 */
package com.tormera.activities.NewPass;

import android.content.Context;
import android.text.TextUtils;

import com.tormera.a4faran3a4.R;
import com.tormera.network.methods.put.ForgotPass;
import com.tormera.network.models.body.NewPassword;
import com.tormera.network.models.error.ForgotPasswordError;
import com.tormera.network.models.response.ForgotPassword;
import com.tormera.requests.ForgotPasswordReq;
import com.tormera.utils.Helper;
import com.tormera.utils.PrefUtil;

public class NewPassInteractorImpl implements NewPassInteractor {

    @Override
    public void sendCode(Context context, String mobile, final OnSendCodeListener  listener) {
        // The resend control is disabled before the request starts, so a second request cannot be
        // fired while this one is pending.
        listener.disableSendAgain();
        ForgotPasswordReq.Forgot(context, mobile, (success, msg) -> {
            try {
                if(success){
                    // In the presenter, startTimer also hides the progress shown when the request
                    // began.
                    listener.startTimer();
                }else {
                    listener.onServerError("\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631.\n \u0644\u0637\u0641\u0627\u064b \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f.");
                }
            }catch (Exception e){
                // An exception thrown while notifying the listener is reported with the same
                // message as a failed request.
                listener.onServerError("\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631.\n \u0644\u0637\u0641\u0627\u064b \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f.");
            }
        });
    }

    @Override
    public void RegisterNewPass(Context context, String mobile, String code,  String newPass, final OnRegisteredNewPassListener  listener) {
        // Connectivity is checked first, so an offline user sees the network error rather than a
        // validation message.
        if (!Helper.isNetworkAvailable(context)) {
            listener.onNetworkError();
            return;
        }
        /*
        check if code and new pass were correct or not
         */
       if(TextUtils.isEmpty(code)){
           listener.onCodeError(context.getString(R.string.msg_sms_code_not_provided));
       }else if(code.length()!=5){
           // The checks run in order and only the first failing one is reported. For example, code
           // "1234" with an empty password reports only the length error.
           listener.onCodeError(context.getString(R.string.msg_sms_code_must_be_5_digits));
       }else if(TextUtils.isEmpty(newPass)){
           listener.onPassError(context.getString(R.string.msg_new_pass_not_provided));
       }else {
           // Only the code and the new password go to the server; mobile is used afterwards, only
           // to store it.
           ForgotPass.INSTANCE.newPassRequest(context, new NewPassword(code,newPass), new ForgotPass.OnNewPasswordFinishListener() {
               @Override
               public void onSuccess(ForgotPassword response) {
                   // The timer is cancelled first, so the countdown stops even if showing the
                   // dialog throws.
                   listener.cancelTimer();

                   try {
                       listener.showNewPassDialog();

                       // The credentials are stored after the dialog; if showNewPassDialog throws,
                       // the catch skips both writes.
                       PrefUtil.INSTANCE.setMobile(mobile);
                       PrefUtil.INSTANCE.setPass(newPass);
                   }catch (Exception ignores){}
               }

               @Override
               public void onError(ForgotPasswordError error) {
                   // The message shown is the error text taken from the server's error body.
                   listener.onServerError(error.getError());
               }

               @Override
               public void onFailure(Throwable t) {
                   listener.onServerError("\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631.\n \u0644\u0637\u0641\u0627\u064b \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f.");
               }

               // Loading updates are ignored; the progress is hidden by the other callbacks
               // through the presenter.
               @Override
               public void loading(boolean isLoading) {

               }
           });
       }
    }
}
