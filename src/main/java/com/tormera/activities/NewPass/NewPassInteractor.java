/*
 * Contract for the new-password step. RegisterNewPass submits the number, code and password and
 * reports through OnRegisteredNewPassListener. sendCode asks for a new code and reports through
 * OnSendCodeListener.
 */
package com.tormera.activities.NewPass;

import android.content.Context;

public interface NewPassInteractor {

    interface OnRegisteredNewPassListener {
        void onCodeError(final String message);

        void onPassError(final String message);

        void onNetworkError();

        void onServerError(String message);

        void cancelTimer();

        void showNewPassDialog();
    }

    interface OnSendCodeListener {

        void onServerError(String message);

        void disableSendAgain();

        void startTimer();
    }

    void RegisterNewPass(final Context context, String phoneNo, String code, String password, OnRegisteredNewPassListener listener);

    void sendCode(Context context, String phoneNo, OnSendCodeListener listener);

}
