/*
 * Screen where the user enters the received code and a new password for the number passed in the
 * "PhoneNo" extra. On opening, it shows an instruction dialog and starts a 45-second countdown on
 * the resend label. When the countdown ends, the label becomes a button that asks the presenter to
 * send the code again. The confirm button passes the number, code and password to the presenter.
 * The presenter calls back to show progress, tooltips, alerts and timer changes, and on success a
 * dialog that leads to the splash screen.
 */
package com.tormera.activities.NewPass;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.tormera.SanaApp;
import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyTextInputEditText;
import com.tormera.ui.signin.SignInActivity;
import com.tormera.ui.splash.SplashActivity;
import com.tormera.utils.CustomTypefaceSpan;
import com.tormera.utils.Helper;
import com.tormera.utils.Util;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Locale;

public class NewPassActivity extends AppCompatActivity implements NewPassView, View.OnClickListener {
    NewPassPresenter presenter;
    private ProgressDialog progress;
    EditText editVerifyCode;
    MyTextInputEditText editPass;
    Button confirm_btn;
    TextView send_again;
    /**
     * One timer is created in initial(); startTimer restarts it, and cancelTimer, resend_init and
     * onDestroy stop it.
     */
    private CountDownTimer countDownTimer;

    boolean doubleBackToExitPressedOnce = false;

    Context context = this;
    /**
     * Stays empty if the intent has no "PhoneNo" extra; the confirm button still sends that empty
     * value.
     */
    String phoneNumber = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As on the forgot screen, null prevents saved view state from being restored.
        super.onCreate(null);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_new_password);
        presenter = new NewPassPresenterImpl(this);
        initial();
    }

    private void initial() {
        try {
            // Instruction dialog with no buttons, shown over the form; its texts get the regular
            // typeface below.
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setIcon(R.drawable.support)
                    .setTitle("ورود رمز جدید")
                    .setMessage("کد پیامکی خود را به همراه رمز عبور جدید وارد نمایید.").show();
            // Views are looked up after show(), because the dialog builds its content when shown;
            // any failure here is caught below and only logged.
            if (dialog!=null && dialog.getWindow() != null){
                TextView message = dialog.getWindow().findViewById(android.R.id.message);
                TextView title = dialog.getWindow().findViewById(io.adtrace.sdk.R.id.alertTitle);
                Button yesButton = dialog.getWindow().findViewById(android.R.id.button1);
                Button noButton = dialog.getWindow().findViewById(android.R.id.button2);
                message.setTypeface(Util.getTypefaceRegular(this));
                title.setTypeface(Util.getTypefaceRegular(this));
                yesButton.setTypeface(Util.getTypefaceRegular(this));
                noButton.setTypeface(Util.getTypefaceRegular(this));
            }
        }catch (Exception e){
            try {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        send_again = findViewById(R.id.forgot_send_again);
        send_again.setTypeface(Util.getTypefaceRegular(context));
        try {
            // Without the extra, the resend label is hidden because there is no number to resend
            // to; the countdown below still runs on the hidden view.
            if (!getIntent().hasExtra("PhoneNo")) {
                send_again.setVisibility(View.GONE);
            } else {
                Bundle bundle = getIntent().getExtras();
                if (bundle != null) {
                    phoneNumber = bundle.getString("PhoneNo");
                }
            }
        } catch (Exception e) {
            try {
                send_again.setVisibility(View.GONE);
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        try {
            // Cancels any earlier timer before a new one is made; in a fresh activity the field is
            // still null.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        // 45-second countdown before the code may be requested again
        countDownTimer = new CountDownTimer(45000, 1000) {
            public void onTick(long millisUntilFinished) {
                // For example, 44,999 ms left gives 44 whole seconds, so seconds is 44, minutes is
                // (44 − 44) / 60 = 0, and the label reads "00:44"; within 45 s minutes stays 0.
                int seconds = (int) ((millisUntilFinished / 1000) % 60);
                int minutes = (int) (((millisUntilFinished / 1000) - seconds) / 60);
                send_again.setText(String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds));
            }

            public void onFinish() {
                // When the countdown ends, the label turns into the resend button.
                resend_init();
            }
        }.start();

        editVerifyCode = findViewById(R.id.edit_ver_code);
        editVerifyCode.setTypeface(Util.getTypefaceRegular(context));
        editVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // move on to the password once the 5-digit code is complete
                if (s.length() == 5) {
                    // editPass is assigned just after this watcher is added; the watcher only
                    // fires on later typing, by which time the field is set.
                    editPass.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        editPass = findViewById(R.id.edit_new_pass);
        TextInputLayout layout_password = findViewById(R.id.layout_new_password);
        try {
            // Bold face loaded from the app's assets for the password field; if loading fails, the
            // default face stays and the error is reported.
            Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/" + "IRANYekanBold(FaNum).ttf");
            editPass.setTypeface(custom_font);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        try {
            layout_password.setHintAnimationEnabled(false);
            // Gives the code field and the password layout the same height, 1.2 times the code
            // field's measured height: a measured 100 px becomes 120 px.
            editVerifyCode.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int height = (int) (editVerifyCode.getMeasuredHeight() * 1.2);
            editVerifyCode.getLayoutParams().height = height;
            editVerifyCode.requestLayout();
            layout_password.getLayoutParams().height = height;
            layout_password.requestLayout();
        } catch (Exception e) {
            try {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        confirm_btn = findViewById(R.id.newpass_confirm_btn);
        confirm_btn.setOnClickListener(this);
    }

    private void resend_init() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Each click asks the presenter to resend to phoneNumber; the presenter may then disable
        // the label and restart the timer.
        send_again.setEnabled(true);
        send_again.setText("دوباره بفرست");
        send_again.setOnClickListener(v -> {
            presenter.sendCode(context, phoneNumber);
        });
    }

    @Override
    public void onBackPressed() {
        try {
            // Same two-press rule as the forgot screen: a second press within 2000 ms returns to
            // sign-in.
            if (doubleBackToExitPressedOnce) {
                try {
                    super.onBackPressed();
                    startActivity(new Intent(this, SignInActivity.class));
                    finish();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            SpannableStringBuilder spannable = new SpannableStringBuilder("برای خروج کلید بازگشت را بزنید.");
            spannable.setSpan(new CustomTypefaceSpan(Util.getTypefaceRegular(getApplicationContext())), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            Toast.makeText(this, spannable, Toast.LENGTH_SHORT).show();

            doubleBackToExitPressedOnce = true;
            new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
        }catch (Exception e){
            try {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Stops the countdown so onTick and onFinish don't touch views of a destroyed screen.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Sends the texts unchecked; checks on the code and password are left to the presenter.
        presenter.regNewPass(context, phoneNumber, editVerifyCode.getText().toString(), editPass.getText().toString());
    }

    @Override
    public void showProgress() {
        try {
            // A new non-cancelable dialog on each call; failures are only printed, so the screen
            // stays usable without it.
            progress = new ProgressDialog(context);
            progress.requestWindowFeature(Window.FEATURE_NO_TITLE);
            SpannableString title = new SpannableString(getString(R.string.plz_wait));
            title.setSpan(new CustomTypefaceSpan(Util.getTypefaceRegular(context)), 0, title.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            progress.setMessage(title);
            progress.setCanceledOnTouchOutside(false);
            progress.setCancelable(false);
            progress.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void hideProgress() {
        try {
            // progress is null if showProgress never ran or failed; that exception is caught and
            // printed.
            progress.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showCodeError(final String out) {
        Helper.showTooltip(context, editVerifyCode, out, Gravity.TOP, false, 3);
    }

    @Override
    public void showPassError(final String out) {
        Helper.showTooltip(context, editPass, out, Gravity.TOP, false, 3);
    }

    @Override
    public void onShowNetworkError() {
        SanaApp.Companion.showAlertForConnectToNet(this);
    }

    @Override
    public void onServerError(String e) {
        // Unlike the forgot screen, the message is shown without trimming.
        SanaApp.Companion.showErrorMessageAlertDialog(this, e);
    }

    @Override
    public void onHideKeyboard() {
        Helper.hideKeyboard(this);
    }

    @Override
    public void disableSendAgain() {
        // Blocks taps on the resend label until resend_init enables it again when a countdown
        // finishes.
        send_again.setEnabled(false);
    }

    @Override
    public void startTimer() {
        // CountDownTimer.start() restarts from the full 45 s, so the label counts down again and
        // onFinish re-enables resending.
        countDownTimer.start();
    }

    @Override
    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clears the label, so neither a countdown nor the resend text shows afterwards.
        send_again.setText("");
    }

    @Override
    public void showNewPassDialog() {
        // Non-cancelable success dialog; each exit path opens the splash screen and closes this
        // task's activities.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setIcon(R.drawable.support)
                .setTitle("تغییر موفق رمز عبور")
                .setMessage("رمز عبور شما با موفقیت تغییر یافت.\nمی\u200cتوانید وارد شوید.")
                .setPositiveButton("ورود", (dialog1, which) -> {
                    try {
                        startActivity(new Intent(this, SplashActivity.class));
                        if (Build.VERSION.SDK_INT >= 16) {
                            // finishAffinity exists from API 16; below that, only this activity
                            // finishes.
                            finishAffinity();
                        } else {
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        finish();
                    }
                })
                .setOnDismissListener(dialog1 -> {
                    // The button has started the splash screen already before it dismisses.
                    if (isFinishing()) return;
                    try {
                        startActivity(new Intent(this, SplashActivity.class));
                        if (Build.VERSION.SDK_INT >= 16) {
                            finishAffinity();
                        } else {
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        finish();
                    }
                })
                .setOnCancelListener(dialog1 -> {
                    try {
                        startActivity(new Intent(this, SplashActivity.class));
                        if (Build.VERSION.SDK_INT >= 16) {
                            finishAffinity();
                        } else {
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        finish();
                    }
                })
                .setCancelable(false).show();
        // Styles the dialog's title, message and buttons with the regular typeface after show()
        // has built them.
        if (dialog!=null && dialog.getWindow() != null){
            TextView message = dialog.getWindow().findViewById(android.R.id.message);
            TextView title = dialog.getWindow().findViewById(io.adtrace.sdk.R.id.alertTitle);
            Button yesButton = dialog.getWindow().findViewById(android.R.id.button1);
            Button noButton = dialog.getWindow().findViewById(android.R.id.button2);
            message.setTypeface(Util.getTypefaceRegular(this));
            title.setTypeface(Util.getTypefaceRegular(this));
            yesButton.setTypeface(Util.getTypefaceRegular(this));
            noButton.setTypeface(Util.getTypefaceRegular(this));
        }
    }
}
