/*
 * Callbacks the verification presenter uses to drive the screen: progress, errors, the
 * verification outcome and resend results.
 */
package com.tormera.activities.SMSVerification;

public interface SMSVerificationView {
    void showProgress();

    void hideProgress();

    void onShowNetworkError();

    /**
     * resid is a string resource id, not message text.
     */
    void onVerifCodeError(int resid);

    void onVerified();

    void onFinished();

    void onShowDialog();

    void onServerError(String msg);

    void onResendSuccess();
    void onResendFail();
}
