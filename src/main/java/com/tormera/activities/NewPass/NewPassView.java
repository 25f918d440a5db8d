/*
 * Screen operations the presenter drives: progress, field errors, network and server errors, the
 * resend countdown and the confirmation dialog.
 */
package com.tormera.activities.NewPass;

public interface NewPassView {
        void showProgress();
        void hideProgress();

        void showCodeError(String message);
        void showPassError(String message);
        void onShowNetworkError();
        void onServerError(String message);
        void onHideKeyboard();

        void disableSendAgain();
        void startTimer();
        void cancelTimer();

        void showNewPassDialog();
}
