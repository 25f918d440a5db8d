/*
 * Display callbacks the reset presenter drives: progress, field tooltip, and error alerts.
 */
package com.tormera.activities.ForgotPass;

public interface ForgotPassView {
    void onShowNetworkError();

    void onServerError(String message);

    void showProgress();

    void hideProgress();

    void showMobileError(String out);

    void onHideKeyboard();

}
