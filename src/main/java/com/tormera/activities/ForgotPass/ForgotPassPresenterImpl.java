/*
 * Sits between the view and the interactor. It shows progress, runs the request with itself as the
 * listener, and forwards each result to the view, hiding progress first.
 */
package com.tormera.activities.ForgotPass;

import android.content.Context;

public class ForgotPassPresenterImpl implements ForgotPassPresenter, ForgotPassInteractor.OnSentForgotPassListener {
    /**
     * All callbacks go through this field; it is null after a success or destroy until the next
     * request.
     */
    private ForgotPassView forgotPassView;
    /**
     * Keeps the view for the presenter's whole life, so a later request can restore
     * forgotPassView.
     */
    private final ForgotPassView view;
    private ForgotPassInteractor forgotPassInteractor;
    Context context;

    public ForgotPassPresenterImpl(ForgotPassView forgotPassView) {
        this.forgotPassView = forgotPassView;
        this.view = forgotPassView;
        forgotPassInteractor = new ForgotPassInteractorImpl();
    }

    @Override
    public void onShowNetworkError() {
        if (forgotPassView != null) {
            forgotPassView.hideProgress();
            forgotPassView.onShowNetworkError();
        }
    }

    @Override
    public void onServerError(String e) {
        if (forgotPassView != null) {
            forgotPassView.hideProgress();
            forgotPassView.onServerError(e);
        }
    }

    /**
     * Called both by the activity when it is destroyed and by the interactor after a successful
     * request.
     */
    @Override
    public void onDestroy() {
        if (forgotPassView != null) {
            forgotPassView.hideProgress();
            // After this, every callback is ignored until the view's next request sets it again.
            forgotPassView = null;
        }
    }

    @Override
    public void onMobileError(String out) {
        if (forgotPassView != null) {
            forgotPassView.hideProgress();
            forgotPassView.showMobileError(out);
        }
    }

    @Override
    public void onHideKeyboard() {
        // Progress stays visible here because the request is just about to be sent.
        if (forgotPassView != null) {
            forgotPassView.onHideKeyboard();
        }
    }

    @Override
    public void forgotPassDecorator(Context context, String mobile) {
        // Only the live view starts a request: take it back, as an earlier success released it.
        forgotPassView = view;
        if (forgotPassView != null) {
            forgotPassView.showProgress();
        }

        this.context = context;
        forgotPassInteractor.forgotPass(context, mobile, this);
    }
}
