/*
 * Shows the SMS code entry screen, runs a 45-second countdown before a new code may be requested,
 * and hands the typed code to SMSVerificationPresenterImpl. The presenter reports back through the
 * SMSVerificationView methods here: progress, errors, verification and resend results. A
 * successful resend calls initial again, which restarts the countdown. A failed resend shows an
 * error and turns the label back into a resend button. After verification, onFinished closes the
 * activity together with its task.
 */
package com.tormera.activities.SMSVerification;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tormera.SanaApp;
import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyDialog;
import com.tormera.ui.splash.SplashActivity;
import com.tormera.utils.CustomTypefaceSpan;
import com.tormera.utils.Helper;
import com.tormera.utils.PrefUtil;
import com.tormera.utils.Util;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Locale;

public class SMSVerificationActivity extends AppCompatActivity implements SMSVerificationView,View.OnClickListener
 {

    EditText editVerifyCode;
    Button confirm_btn;
    private ProgressDialog progress;
    Context context = this;
    SMSVerificationPresenter presenter;
     TextView send_again;
    /**
     * Only one countdown is meant to run at a time; initial, resend_init, onVerified and onDestroy
     * each cancel it.
     */
    private CountDownTimer countDownTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // null is passed instead of savedInstanceState, so the superclass restores no saved state.
        super.onCreate(null);
        // Window features must be requested before content is set, so this call comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_smsverification);

        presenter = new SMSVerificationPresenterImpl(this);
        initial();
    }

    private void initial() {
        send_again = findViewById(R.id.send_again);
        send_again.setTypeface(SanaApp.Companion.getFont(SanaApp.Font.Yekan));
        try {
          // A running countdown is cancelled before being replaced, because initial runs again
          // after each successful resend.
          if(countDownTimer !=null){
              countDownTimer.cancel();
          }
        } catch (Exception e) {
            try {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }catch (Exception e1){
                e1.printStackTrace();
            }
        }
        // Counts down 45000 ms, ticking every 1000 ms.
        countDownTimer = new CountDownTimer(45000, 1000) {
            public void onTick(long millisUntilFinished) {

                // The remaining time is split into minutes and seconds. For example, 44000 ms
                // gives 44 seconds and 0 minutes, shown as "00:44".
                int seconds = (int) (millisUntilFinished / 1000) % 60 ;
                int minutes = (int) (((millisUntilFinished / 1000) - seconds) / 60);
                send_again.setText(String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds));
            }
            public void onFinish() {
                // When the countdown ends, the label becomes a resend button.
                resend_init();
            }

        }.start();
        editVerifyCode = findViewById(R.id.edit_verify_code);
        editVerifyCode.setTypeface(SanaApp.Companion.getFont(SanaApp.Font.Yekan));
         editVerifyCode.addTextChangedListener(new TextWatcher() {
             @Override
             public void beforeTextChanged(CharSequence s, int start, int count, int after) {

             }

             @Override
             public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The keyboard is hidden once exactly five characters are present, matching the
                // length the interactor requires.
                if(s.length()==5){
                    Helper.hideKeyboard(SMSVerificationActivity.this);
                }

            }

             @Override
             public void afterTextChanged(Editable s) {

             }
         });
         confirm_btn = findViewById(R.id.confirm_btn);
        confirm_btn.setOnClickListener(this);
    }

      /**
       * Stops the countdown and turns the countdown label into a clickable resend button with a
       * fixed caption.
       */
      private void resend_init() {
          //let the user request the code again
          if(countDownTimer!=null) {
              countDownTimer.cancel();
          }
          send_again.setEnabled(true);
          send_again.setText("دوباره بفرست");

          send_again.setOnClickListener(v -> {
              // Disabled on tap so that no second request starts before onResendSuccess or
              // onResendFail comes back.
              send_again.setEnabled(false);
              // The interactor's resend logs in with the mobile and password saved in PrefUtil.
              presenter.resendCode(context, PrefUtil.INSTANCE.getBasicAuth());
          });
          }


    @Override
    public void onBackPressed() {
        try {
            // After the default back handling, the splash screen is opened and this activity is
            // finished.
            super.onBackPressed();

            Intent intent = new Intent(context, SplashActivity.class);
            context.startActivity(intent);
            finish();
        }catch (Exception ignored){}
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Stops the countdown so onTick no longer updates this destroyed activity, and
            // dismisses a showing progress dialog so its window is not left attached.
            if(countDownTimer!=null) {
                countDownTimer.cancel();
            }
            if(progress!=null && progress.isShowing()) {
                progress.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
          // The empty and length checks happen in the interactor, not here.
          presenter.validateVerifCode(context,editVerifyCode.getText().toString());
    }


     @Override
     public void showProgress() {
         // A new dialog is built on each call, and the field keeps only the latest, which is the
         // one hideProgress dismisses.
         progress = new ProgressDialog(context);
         progress.requestWindowFeature(Window.FEATURE_NO_TITLE);
         SpannableString spannableStringObject = new SpannableString("در حال پردازش ...");
         spannableStringObject.setSpan(new CustomTypefaceSpan(Util.getTypefaceRegular(context)), 0, spannableStringObject.length(),
                 Spannable.SPAN_INCLUSIVE_INCLUSIVE);
         progress.setMessage(spannableStringObject);
         progress.setCanceledOnTouchOutside(false);
         // The user cannot cancel the dialog, so it stays until hideProgress runs.
         progress.setCancelable(false);
         progress.show();
     }

     @Override
     public void hideProgress() {
         try{
             // Exceptions are caught and printed, including the case where progress is still null
             // because showProgress never ran.
             progress.dismiss();
         }catch (Exception e){
             e.printStackTrace();
         }
     }

     @Override
     public void onShowNetworkError() {
         SanaApp.Companion.showAlertForConnectToNet(SMSVerificationActivity.this);
     }

     @Override
     public void onVerifCodeError(int verif_code_error) {
         // The int is a string resource id from the interactor, resolved here with getString.
         Helper.showTooltip(context,editVerifyCode,getString(verif_code_error),Gravity.TOP,false,3);
     }

     @Override
     public void onVerified() {

         if(countDownTimer!=null) {
             countDownTimer.cancel();
         }
       // The countdown is stopped and the label cleared once the code is accepted.
       Helper.clearUSERPASS();
         send_again.setText("");
     }

     @Override
     public void onFinished() {

         try{
             // finishAffinity exists from API 16 on; older versions only finish this activity.
             if (Build.VERSION.SDK_INT >= 16) {
                 finishAffinity();
                 System.gc();
             }else {
                 finish();
                 System.gc();
             }
         }catch (Exception e){
             e.printStackTrace();
         }

     }


     @Override
     public void onShowDialog() {
         final MyDialog dialog;
         try {
             try {
                 // A shared dialog already on screen is dismissed before the new one is shown.
                 if(SanaApp.Companion.getMyDialog()!=null) {
                     if (SanaApp.Companion.getMyDialog().isShowing()) {
                         SanaApp.Companion.getMyDialog().dismiss();
                     }
                 }
             }catch (Exception e){
                 e.printStackTrace();
             }
             dialog = new MyDialog(this, getString(R.string.verif_title), getString(R.string.verif_text), "فهمیدم",null);
             dialog.setListener(new MyDialog.OnClickListener() {
                 @Override
                 public void onPositiveClicked() {
                     try {
                         // onFinished closes the activity and its task before the dialog is
                         // dismissed.
                         onFinished();

                         dialog.dismiss();
                     }catch (Exception e){
                         e.printStackTrace();
                     }
                 }

                 @Override
                 public void onNegativeClicked() {

                 }
             });

             dialog.show();
         } catch (Resources.NotFoundException e) {
             e.printStackTrace();
         }
     }

     @Override
     public void onServerError(String msg) {
         SanaApp.Companion.showErrorMessageAlertDialog(this,msg);
     }

     @Override
     public void onResendSuccess() {
         // Running initial again restarts the countdown and rebinds the views and listeners.
         initial();
     }

     @Override
     public void onResendFail() {
         SanaApp.Companion.showErrorMessageAlertDialog(this,"\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631.\n \u0644\u0637\u0641\u0627\u064b \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f.");
         // Turns the label back into a resend button so the user can try again.
         resend_init();
     }

 }
