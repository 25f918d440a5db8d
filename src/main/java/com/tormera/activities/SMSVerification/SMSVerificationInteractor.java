/*
 * Defines the verification step's two operations, checking an SMS code and requesting a new one,
 * and the callback set each of them reports through.
 */
package com.tormera.activities.SMSVerification;

import android.content.Context;

public interface SMSVerificationInteractor {
    public interface OnVerificationFinishedListener {
        void onShowNetworkError();
        void onServerError(String msg);
        void onInitial();
        /**
         * The argument is a string resource id, not message text.
         */
        void onVerifCodeError(int verif_code_error);
        void onVerified();
        void onFinished();
        void onShowDialog();
    }
    public interface OnResendCodeListener {
        void onResendSuccess();
        void onResendFail();

    }
     void validateVerif(Context context, String verif_code, OnVerificationFinishedListener listener);

    void resendCode(Context context, String basic_auth, OnResendCodeListener listener);

}
