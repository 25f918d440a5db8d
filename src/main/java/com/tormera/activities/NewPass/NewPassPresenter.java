/*
 * Contract the new-password screen uses to submit a new password and to request a verification
 * code.
 */
package com.tormera.activities.NewPass;

import android.content.Context;

public interface NewPassPresenter {
    void regNewPass(Context context, String mobile, String code, String newPass);

    void sendCode(Context context, String mobile);
}
