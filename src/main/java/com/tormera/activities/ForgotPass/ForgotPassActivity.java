/*
 * Screen where a user types a mobile number to start a password reset. The confirm button passes
 * the raw text to the presenter, which validates and sends it through the interactor. The
 * presenter then calls back into the view methods here to show or hide a progress dialog, put a
 * tooltip on the field, or raise network and server alerts. Back needs two presses within two
 * seconds, and the second one returns to sign-in.
 */
package com.tormera.activities.ForgotPass;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tormera.SanaApp;
import com.tormera.a4faran3a4.R;
import com.tormera.ui.signin.SignInActivity;
import com.tormera.utils.CustomTypefaceSpan;
import com.tormera.utils.Helper;
import com.tormera.utils.Util;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class ForgotPassActivity extends AppCompatActivity implements ForgotPassView, View.OnClickListener {
    /**
     * Created in onCreate before initial() wires the button, so onClick and onDestroy always find
     * it set.
     */
    ForgotPassPresenter presenter;
    private ProgressDialog progress;
    EditText editMobile;
    Button confirm_btn;

    /**
     * Set by the first back press and cleared by a Handler 2000 ms later; while it is true, the
     * next back press leaves the screen.
     */
    boolean doubleBackToExitPressedOnce = false;

    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no saved view or fragment state is
        // restored when the activity is recreated.
        super.onCreate(null);
        // Must run before setContentView, because window features can't be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_forgot_password);
        presenter = new ForgotPassPresenterImpl(this);
        initial();
    }

    private void initial() {
        editMobile = findViewById(R.id.forgot_mobile);
        editMobile.setTypeface(Util.getTypefaceRegular(this));
        editMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // a full 11-digit mobile number has been entered
                    if (s.length() == 11) {
                        // Fires whenever the length becomes exactly 11, including when a 12th
                        // character is deleted back down to 11.
                        Helper.hideKeyboard(ForgotPassActivity.this);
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
            public void afterTextChanged(Editable s) {

            }
        });

        confirm_btn = findViewById(R.id.forgot_confirm_btn);
        confirm_btn.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        try {
            // Second press inside the 2 s window opens sign-in and finishes; if that throws,
            // control falls through and the toast is shown again.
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
            // First press, or a press after the window expired: a toast whose whole text is
            // spanned with the regular typeface.
            SpannableStringBuilder spannable = new SpannableStringBuilder("برای خروج کلید بازگشت را بزنید.");
            spannable.setSpan(new CustomTypefaceSpan(Util.getTypefaceRegular(getApplicationContext())), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            Toast.makeText(this, spannable, Toast.LENGTH_SHORT).show();

            doubleBackToExitPressedOnce = true;
            // The no-argument Handler uses the current thread's looper, which is the UI thread
            // because back presses arrive there.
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
    public void onShowNetworkError() {
        SanaApp.Companion.showAlertForConnectToNet(this);
    }

    @Override
    public void onServerError(String e) {
        // The message is trimmed, so leading or trailing blank lines from the server are not
        // displayed.
        SanaApp.Companion.showErrorMessageAlertDialog(this, e.trim());
    }

    @Override
    public void showMobileError(String out) {
        // Shows the validation message as a tooltip above the mobile field rather than in a
        // dialog.
        Helper.showTooltip(context, editMobile, out, Gravity.TOP, false, 3);
    }

    @Override
    public void onHideKeyboard() {
    }

    @Override
    public void showProgress() {
        // A new dialog is built on every call and replaces the earlier reference; it can't be
        // closed by touch or back, so only hideProgress closes it.
        progress = new ProgressDialog(context);
        progress.requestWindowFeature(Window.FEATURE_NO_TITLE);
        SpannableString title;
        title = new SpannableString(context.getString(R.string.plz_wait));
        title.setSpan(new CustomTypefaceSpan(Util.getTypefaceRegular(context)), 0, title.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        progress.setMessage(title);
        progress.setCanceledOnTouchOutside(false);
        progress.setCancelable(false);
        progress.show();
    }

    @Override
    public void hideProgress() {
        try {
            // If showProgress never ran, progress is null and the resulting exception is caught
            // and printed.
            progress.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Runs first so the presenter hides progress and drops its view reference before the
        // activity is torn down.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Sends the text unchecked; the empty, length and network checks happen in the interactor.
        presenter.forgotPassDecorator(context, editMobile.getText().toString());
    }
}
