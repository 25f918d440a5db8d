/*
 * Validates the mobile number, checks connectivity, and then sends the reset request. On success
 * it opens the new-password screen with the number; otherwise it reports the error to the
 * listener.
 */
package com.tormera.activities.ForgotPass;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tormera.a4faran3a4.R;
import com.tormera.activities.NewPass.NewPassActivity;
import com.tormera.requests.ForgotPasswordReq;
import com.tormera.utils.Helper;

public class ForgotPassInteractorImpl implements ForgotPassInteractor {
    @Override
    public void forgotPass(Context context, String mobile, OnSentForgotPassListener listener) {
        if (TextUtils.isEmpty(mobile)) {
            listener.onMobileError(context.getString(R.string.msg_mobile_not_provided));
            return;
        } else if (mobile.length() < 11) {
            listener.onMobileError(context.getString(R.string.msg_mobile_must_be_11_digits));
            return;
        }
        if (!Helper.isNetworkAvailable(context)) {
            listener.onShowNetworkError();
            return;
        }
        // The keyboard is hidden only after validation and the network check have both passed.
        listener.onHideKeyboard();

        ForgotPasswordReq.Forgot(context, mobile, (response, e) -> {
            try {
                if (response) {
                    try {
                        Intent intent = new Intent(context, NewPassActivity.class);
                        // The new-password screen reads this "PhoneNo" extra as the number for
                        // resending and confirming.
                        intent.putExtra("PhoneNo", mobile);
                        context.startActivity(intent);
                        // Success ends with onDestroy, which hides progress and releases the
                        // presenter's view so later callbacks are ignored.
                        listener.onDestroy();
                    } catch (Exception ea) {
                        ea.printStackTrace();
                        listener.onShowNetworkError();
                    }
                } else {
                    listener.onServerError(e);
                }
            } catch (Exception ex) {
                listener.onServerError("خطا در ارتباط با سرور.\n لطفاً مجدداً تلاش نمایید.");
            }
        });
    }
}
