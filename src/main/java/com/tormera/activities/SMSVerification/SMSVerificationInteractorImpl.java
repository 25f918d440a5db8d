/*
 * Verifies the SMS code with the server and handles a request for a new code, reporting results to
 * the presenter's listeners. validateVerif checks connectivity and the code's presence and length,
 * passes the code through Helper.toEnglish and sends it with Sms. On status 200 it stores basic
 * credentials built from the saved mobile and password, opens HomeActivity and asks the screen to
 * finish. resendCode calls MeLoader.login with the saved mobile and password. Any success counts
 * as a resend success, and any error or failure counts as a resend failure.
 */
package com.tormera.activities.SMSVerification;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tormera.a4faran3a4.R;
import com.tormera.network.methods.get.MeLoader;
import com.tormera.network.methods.put.Sms;
import com.tormera.network.models.error.SmsError;
import com.tormera.network.models.error.UserDataError;
import com.tormera.network.models.response.SmsResponse;
import com.tormera.network.models.response.user.UserData;
import com.tormera.ui.home.HomeActivity;
import com.tormera.utils.Helper;
import com.tormera.utils.PrefUtil;

import okhttp3.Credentials;

public class SMSVerificationInteractorImpl implements SMSVerificationInteractor {

    @Override
    public void resendCode(Context c,  String basic_auth, final OnResendCodeListener listener) {
        // The login uses the mobile and password stored in PrefUtil.
        MeLoader.INSTANCE.login(c,  PrefUtil.INSTANCE.getMobile(), PrefUtil.INSTANCE.getPass(), new MeLoader.OnLoadFinishListener() {
                    @Override
                    public void onSuccess(UserData user) {
                        listener.onResendSuccess();
                    }

                    @Override
                    public void onError(UserDataError error) {
                        listener.onResendFail();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        listener.onResendFail();
                    }

                    @Override
                    public void loading(boolean isLoading) {

                    }
                });
    }

    @Override
    public void validateVerif(final Context context, String verif_code, final OnVerificationFinishedListener listener) {
        if (!Helper.isNetworkAvailable(context)) {
            listener.onShowNetworkError();
            return;
        }
        if(TextUtils.isEmpty(verif_code)){
            // Resource ids are passed rather than text; the activity resolves them with getString.
            listener.onVerifCodeError(R.string.msg_sms_code_not_provided);
        }else
        if(verif_code.length()!=5){
            // Only the length is checked, before any conversion, so any five characters pass here.
            listener.onVerifCodeError(R.string.msg_sms_code_must_be_5_digits);
        }else {
           Sms.INSTANCE.verify(context, Helper.toEnglish(verif_code), new Sms.OnVerificationFinishListener() {
                @Override
                public void onSuccess(SmsResponse smsRespons) {
                       int statusCode = smsRespons.getStatusCode();
                        // Only status 200 counts as verified. Any other status in a successful
                        // response is shown as its number, for example "202".
                        if(statusCode == 200)/*verified successfully*/{
                            listener.onVerified();

                            // OkHttp's Credentials.basic builds a "Basic " header value from the
                            // Base64 of mobile:password, and that value is stored for later
                            // requests.
                            PrefUtil.INSTANCE.setBasicAuth(Credentials.basic(PrefUtil.INSTANCE.getMobile(), PrefUtil.INSTANCE.getPass()));
                            Intent intent = new Intent(context, HomeActivity.class);
                            // HomeActivity is started before onFinished closes the verification
                            // screen.
                            context.startActivity(intent);
                            listener.onFinished();
                        } else {
                            listener.onServerError(String.valueOf(statusCode));
                        }
                }

                @Override
                public void onError(SmsError error) {
                    // The message shown is the detail text from the server's error body.
                    listener.onServerError(error.getDetail());
                }

                @Override
                public void loading(boolean isLoading) {

                }

                @Override
                public void onFailure(Throwable t) {
                    listener.onServerError("\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631.\n \u0644\u0637\u0641\u0627\u064b \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f.");
                }
            });
        }
    }
}
