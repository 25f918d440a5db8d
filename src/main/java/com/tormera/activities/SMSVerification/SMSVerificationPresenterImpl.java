/*
 * Mediates between SMSVerificationActivity and SMSVerificationInteractorImpl. Each request shows
 * progress and passes this object as the listener. Callbacks forward results to the view behind a
 * null check on it, and most of them hide the progress first. onInitial is forwarded as a resend
 * success.
 */
package com.tormera.activities.SMSVerification;

import android.content.Context;

public class SMSVerificationPresenterImpl implements SMSVerificationPresenter, SMSVerificationInteractor.OnVerificationFinishedListener, SMSVerificationInteractor.OnResendCodeListener {
    private SMSVerificationView smsVerificationView;
    private SMSVerificationInteractor smsVerificationInteractor;
    private Context context;

    public SMSVerificationPresenterImpl(SMSVerificationView smsVerificationView) {this.smsVerificationView = smsVerificationView;
        this.smsVerificationInteractor = new SMSVerificationInteractorImpl();
    }

    @Override
    public void validateVerifCode(Context context, String verif_code) {
        if(smsVerificationView != null) {
            // Progress is shown before validation, so even local errors such as an empty code hide
            // it again through onVerifCodeError.
            smsVerificationView.showProgress();
        }
        this.context = context;
        smsVerificationInteractor.validateVerif(context, verif_code, this);
    }


    @Override
    public void resendCode(Context context, String basic_auth) {
        if(smsVerificationView != null) {
            smsVerificationView.showProgress();
        }
        this.context = context;
        smsVerificationInteractor.resendCode(context, basic_auth,this);
    }

    @Override
    public void onShowNetworkError() {
        if(smsVerificationView != null) {
            smsVerificationView.hideProgress();
            smsVerificationView.onShowNetworkError();
        }
    }

    @Override
    public void onVerifCodeError(int resid) {
        if(smsVerificationView != null) {
            smsVerificationView.hideProgress();
            smsVerificationView.onVerifCodeError(resid);

        }
    }

    @Override
    public void onVerified() {

        // onVerified leaves the progress visible; onFinished, which the interactor calls right
        // after it, hides it.
        if (smsVerificationView != null) {
            smsVerificationView.onVerified();
        }
    }

    @Override
    public void onFinished() {
        if (smsVerificationView != null) {
            smsVerificationView.hideProgress();
            smsVerificationView.onFinished();

        }
    }

    @Override
    public void onInitial() {
        if(smsVerificationView != null) {
            smsVerificationView.hideProgress();
            // Maps to the same view call as a successful resend, so the screen restarts its
            // countdown.
            smsVerificationView.onResendSuccess();
        }
}

    @Override
    public void onServerError(String msg) {
        if (smsVerificationView != null) {
            smsVerificationView.hideProgress();
            smsVerificationView.onServerError(msg);
        }
    }

    @Override
    public void onShowDialog() {
        if(smsVerificationView != null) {
            smsVerificationView.hideProgress();
            smsVerificationView.onShowDialog();
        }
    }

    @Override
    public void onResendSuccess() {
        if (smsVerificationView != null) {
            smsVerificationView.hideProgress();
            // The activity reacts by rerunning initial, which restarts the 45-second countdown.
            smsVerificationView.onResendSuccess();
        }
    }
    @Override
    public void onResendFail() {
        if (smsVerificationView != null) {
            smsVerificationView.hideProgress();
            // The activity shows an error and turns the label back into a resend button.
            smsVerificationView.onResendFail();
        }
    }
}
