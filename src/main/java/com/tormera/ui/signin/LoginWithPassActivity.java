/*
 * Password-login screen for a phone number passed in through the intent. onCreate inflates the
 * binding, and both onCreate and onNewIntent then copy the phone number and foreign-number flag
 * from the extras before building the views; setupViews depends on that flag, so the extras must
 * be read first. Foreign numbers hide the forgot-password button and show a Compose card plus a
 * notice view. Other numbers get the forgot-password click handler instead. Clicks go to
 * LoginWithPassClickHandler instances told apart by an integer argument.
 */
package com.tormera.ui.signin;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import com.tormera.a4faran3a4.R;
import com.tormera.new_arc.ui.LoginPartsKt;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaInput;

import unnamed.ActivityLoginWithPassBinding;
import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.LoginBackHandler;
import unnamed.LoginWithPassClickHandler;
import unnamed.PasswordChangedListener;
import unnamed.UiUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoginWithPassActivity extends BaseActivity {

    public static final Companion Companion = new Companion(null);
    /**
     * Set in onCreate; each access below checks it and throws UninitializedPropertyAccessException
     * while it is still null.
     */
    public ActivityLoginWithPassBinding binding;
    public boolean isForeignNumber;
    /**
     * Starts empty so the phone text shows nothing when the first intent has no extras.
     */
    public String phoneNumber = "";

    public final void bindIntentExtras() {
        Bundle extras = getIntent().getExtras();
        // With no extras both fields keep their previous values, which on first creation are ""
        // and false.
        if (extras != null) {
            this.phoneNumber = String.valueOf(extras.getString("phone_number"));
            this.isForeignNumber = extras.getBoolean("is_foreign_number");
        }
        ActivityLoginWithPassBinding views = this.binding;
        if (views == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        views.phoneNumberText.setText(this.phoneNumber);
    }

    public final void setupViews() {
        ActivityLoginWithPassBinding views = this.binding;
        if (views == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SanaInput passwordInput = views.passwordInput;
        views.toolbar.setCallback(new LoginBackHandler(this));
        passwordInput.getClass();
        SanaInput.setIcon(passwordInput, R.drawable.ic_vpn_key);
        CommonUtils.setOnClick(views.changeNumberButton, new LoginWithPassClickHandler(this, 0));
        passwordInput.setValueChangedListener(new PasswordChangedListener(views));
        CommonUtils.setOnClick(views.loginButton, new LoginWithPassClickHandler(this, 3));
        MyTextView forgetPassBtnForeign = views.forgetPassButton;
        // Foreign numbers get the button hidden and no handler attached; for other numbers it is
        // shown and wired. A new intent that switches between the two flips this.
        if (this.isForeignNumber) {
            CommonUtils.hide(forgetPassBtnForeign);
        } else {
            CommonUtils.show(forgetPassBtnForeign);
            CommonUtils.setOnClick(forgetPassBtnForeign, new LoginWithPassClickHandler(this, 1));
        }
        CommonUtils.setOnClick(views.otpLoginButton, new LoginWithPassClickHandler(this, 2));
        ActivityLoginWithPassBinding views2 = this.binding;
        if (views2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ComposeView composeView = views2.composeView;
        if (this.isForeignNumber) {
            CommonUtils.show(composeView);
            // Disposes the composition when the view tree's lifecycle owner is destroyed rather
            // than when the view detaches.
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
            // The foreign-number card (unnamed/LoginComposableLambda): its click opens the registration link for numbers outside Iran.
            LoginPartsKt.setForeignNumberCard(composeView, () -> UiUtils.openLink(this, getString(R.string.registration_link_outside_iran_url), true));
        } else {
            CommonUtils.hide(composeView);
        }
        ActivityLoginWithPassBinding views3 = this.binding;
        if (views3 != null) {
            // Shown exactly when isForeignNumber is true, matching the compose card above.
            CommonUtils.setVisible(views3.foreignNumberView, this.isForeignNumber);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginWithPassBinding inflated = ActivityLoginWithPassBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        setContentView(inflated.root);
        bindIntentExtras();
        setupViews();
    }

    @Override
    public void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent must run before bindIntentExtras, which reads getIntent(); without it the
        // first intent's extras would be shown again.
        setIntent(intent);
        bindIntentExtras();
        // Reruns the whole view setup on the existing binding, since the foreign-number flag may
        // have changed.
        setupViews();
    }

    /**
     * Has no members; the constructor taking a DefaultConstructorMarker only delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
