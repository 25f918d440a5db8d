/*
 * Actions the view calls: start a reset request, and release on destroy.
 */
package com.tormera.activities.ForgotPass;

import android.content.Context;

public interface ForgotPassPresenter {

    void forgotPassDecorator(Context context, String mobile);

    void onDestroy();
}
