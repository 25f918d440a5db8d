/*
 * Connects the new-password view to NewPassInteractorImpl. Each request shows progress, hides the
 * keyboard and passes this object as the listener. Each callback hides the progress before
 * forwarding the result to the view. Every view call is guarded by a null check.
 */
package com.tormera.activities.NewPass;

import android.content.Context;

public class NewPassPresenterImpl implements NewPassPresenter, NewPassInteractor.OnRegisteredNewPassListener, NewPassInteractor.OnSendCodeListener {
        /**
         * Set in the constructor and checked before every use.
         */
        private NewPassView newPassView;
        private Context context;
        private NewPassInteractor newPassInteractor;

        public NewPassPresenterImpl(NewPassView newPassView) {
            this.newPassView = newPassView;
            // The interactor is created here rather than passed in.
            this.newPassInteractor = new NewPassInteractorImpl();
        }

        @Override
        public void regNewPass(Context c, String mobile, String code, String newPass) {
            if(newPassView != null) {
                newPassView.showProgress();
                newPassView.onHideKeyboard();
                // Passing this as the listener routes the interactor's results back to the
                // callbacks below.
                newPassInteractor.RegisterNewPass(c, mobile, code, newPass, this);
            }
            this.context = c;
        }

        @Override
        public void sendCode(Context context, String mobile) {
            if(newPassView != null) {
                newPassView.showProgress();
                newPassView.onHideKeyboard();
                // The interactor calls disableSendAgain first, then startTimer or onServerError,
                // which ends the progress.
                newPassInteractor.sendCode(context, mobile,this);
            }
            this.context = context;
        }

        @Override
        public void onCodeError(String msg) {
            if (newPassView != null) {
                newPassView.hideProgress();
                newPassView.showCodeError(msg);
            }
        }
        @Override
        public void onPassError(String msg) {
            if (newPassView != null) {
                newPassView.hideProgress();
                newPassView.showPassError(msg);
            }
        }
        @Override
        public void onNetworkError() {
            if (newPassView != null) {
                newPassView.hideProgress();
                newPassView.onShowNetworkError();
            }
        }

        @Override
        public void disableSendAgain() {
            if (newPassView != null) {
                newPassView.disableSendAgain();
            }
        }

        @Override
        public void startTimer() {
            if (newPassView != null) {
                newPassView.hideProgress();
                newPassView.startTimer();
            }
        }
        @Override
        public void cancelTimer() {
            if (newPassView != null) {
                newPassView.hideProgress();
                newPassView.cancelTimer();
            }
        }

        @Override
        public void onServerError(String msg) {
            if (newPassView != null) {
                newPassView.hideProgress();
                newPassView.onServerError(msg);
            }
        }

        @Override
        public void showNewPassDialog() {
            if(newPassView != null) {
                newPassView.hideProgress();
                newPassView.showNewPassDialog();
            }
        }
    }
