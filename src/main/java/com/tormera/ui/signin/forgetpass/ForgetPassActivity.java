/*
 * Sets up one screen whose layout depends on the verification flow named in the launch intent.
 * onCreate inflates the binding, maps the "verification_for" int extra to a VerificationType, and
 * shows or hides the phone, code, password and resend views and sets the toolbar title to match.
 * After that, the same click handlers and toolbar callback are attached whatever the flow, with
 * the submit handler given the submit button itself.
 */
package com.tormera.ui.signin.forgetpass;

import android.os.Bundle;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.signin.SMSVerificationActivity.Companion.VerificationType;

import unnamed.ActivityForgetPassBinding;
import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.ForgetPassCallback;
import unnamed.ForgetPassClickHandler;
import unnamed.ForgetPassSubmitHandler;

public final class ForgetPassActivity extends BaseActivity {

    public static final int DEFAULT_MODE = 0;

    public ActivityForgetPassBinding binding;

    public VerificationType verificationFor = VerificationType.SIGN_UP;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgetPassBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        // The extra carries the enum ordinal, and a missing extra falls back to SIGN_UP's ordinal.
        // The value must be a valid ordinal, because the array lookup below does no range check.
        int index = getIntent().getIntExtra("verification_for", VerificationType.SIGN_UP.ordinal());
        verificationFor = VerificationType.class.getEnumConstants()[index];

        // Of the four branches, only SIGN_UP shows the phone, code and password fields.
        // LOGIN_WITH_OTP and FORGET_PASS hide all three, and they differ in that FORGET_PASS shows
        // the resend layout and uses a different title.
        switch (verificationFor) {
            // This case changes neither the title nor any view's visibility, so the layout keeps
            // its inflated defaults.
            case VERIFY_NUMBER_OLD_METHODE: {
                break;
            }
            case LOGIN_WITH_OTP: {
                binding.toolbar.setTitle(getString(R.string.sign_in));
                CommonUtils.hide(binding.phoneField);
                CommonUtils.hide(binding.codeField);
                CommonUtils.hide(binding.passwordField);
                CommonUtils.hide(binding.resendLayout);
                break;
            }
            case SIGN_UP: {
                binding.toolbar.setTitle(getString(R.string.signup));
                CommonUtils.show(binding.phoneField);
                CommonUtils.show(binding.codeField);
                CommonUtils.show(binding.passwordField);
                CommonUtils.hide(binding.resendLayout);
                break;
            }
            case FORGET_PASS: {
                binding.toolbar.setTitle(getString(R.string.create_forgot_pass));
                CommonUtils.hide(binding.phoneField);
                CommonUtils.hide(binding.codeField);
                CommonUtils.hide(binding.passwordField);
                CommonUtils.show(binding.resendLayout);
                break;
            }
        }
        // The same handler class is registered for the code field with index 0 and for the
        // password field with index 1.
        CommonUtils.setOnClick(binding.codeField, new ForgetPassClickHandler(this, 0));
        CommonUtils.setOnClick(binding.passwordField, new ForgetPassClickHandler(this, 1));
        binding.toolbar.setCallback(new ForgetPassCallback(this));
        SanaButton sanaButton = binding.submitButton;
        CommonUtils.setOnClick(sanaButton, new ForgetPassSubmitHandler(this, sanaButton));
    }

    public static final class Companion {
    }
}
