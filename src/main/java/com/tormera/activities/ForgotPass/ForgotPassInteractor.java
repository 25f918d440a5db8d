/*
 * Contract for the reset-request step: forgotPass checks and sends a mobile number and reports
 * each outcome to one OnSentForgotPassListener.
 */
package com.tormera.activities.ForgotPass;

import android.content.Context;

public interface ForgotPassInteractor {

    interface OnSentForgotPassListener {

        void onShowNetworkError();

        void onServerError(String message);

        void onDestroy();

        void onMobileError(String message);

        void onHideKeyboard();
    }

    void forgotPass(Context context, String mobile, OnSentForgotPassListener listener);
}
