/*
 * Contract the SMS verification screen uses to submit a code and to ask for a new one.
 */
package com.tormera.activities.SMSVerification;

import android.content.Context;

public interface SMSVerificationPresenter {
    void validateVerifCode(Context context, String verif_code);

    void resendCode(Context context,String basic_auth);
}
