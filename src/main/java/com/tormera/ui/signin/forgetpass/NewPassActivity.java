/*
 * Lets the user enter and confirm a new password, checking it live against a set of rules.
 * onCreate reads the phone number, SMS code and signup flag from the intent extras and caches two
 * theme colors. It then attaches value-changed listeners to both inputs and a submit handler.
 * validateInputs recolors the three rule rows and sets error messages on the inputs. The back
 * button does not leave at once: it opens a warning dialog, and only that dialog's positive button
 * reaches the superclass back handling through callSuperOnBackPressed.
 */
package com.tormera.ui.signin.forgetpass;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaInput;

import java.util.Objects;

import unnamed.ActivityNewPassBinding;
import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.NewPassBackHandler;
import unnamed.NewPassSubmitHandler;
import unnamed.NewPasswordChangedListener;
import unnamed.RepeatPasswordChangedListener;
import unnamed.UiUtils;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class NewPassActivity extends BaseActivity {

    public static final Companion Companion = new Companion();

    public ActivityNewPassBinding binding;

    public String phoneNumber = ""; // نگهداری شماره تلفن

    public String smsCode;

    public int primaryColor, disabledColor;

    public boolean isSignupMode = false;

    // Confirmation of the "go back" dialog: closes it and leaves the screen
    public static final void onGoBackConfirmed(NewPassActivity activity, DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        activity.callSuperOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewPassBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // When extras exist but lack "phone_number", this returns null and replaces the
            // initial empty string. When there are no extras at all, the field keeps its initial
            // value.
            phoneNumber = extras.getString("phone_number");
            smsCode = extras.getString("sms_code");
            // Companion.createIntent always puts false here, so signup mode is on only when some
            // other caller passes true.
            isSignupMode = extras.getBoolean("is_signup_mode", false);
        }

        // validateInputs uses primaryColor to tint a satisfied rule row and disabledColor to tint
        // an unmet one.
        primaryColor = ContextCompat.getColor(this, R.color.primary);
        disabledColor = ContextCompat.getColor(this, R.color.scrimLowest);

        binding.toolbar.setCallback(new NewPassBackHandler(this));

        SanaInput.setIcon(binding.newPassInput, R.drawable.ic_vpn_key);
        SanaInput.setIcon(binding.repeatPassInput, R.drawable.ic_vpn_key);

        binding.newPassInput.setValueChangedListener(new NewPasswordChangedListener(this));

        binding.repeatPassInput.setValueChangedListener(new RepeatPasswordChangedListener(this));

        CommonUtils.setOnClick(binding.submitButton, new NewPassSubmitHandler(this));
    }

    /**
     * Returns true only when the password has at least 6 characters after trimming, a digit, and a
     * letter or one of !@#$%^&, and equals the repeat field.
     */
    public final boolean validateInputs() {
        // The repeat message is cleared first, so when the password fails a rule it is left blank.
        // It is set again only on a mismatch between the two fields.
        binding.repeatPassInput.setMessage(null);
        String pass = binding.newPassInput.getValue();

        // بررسی 6 حرف بودن
        boolean isLengthValid = StringsKt.trim((CharSequence) pass).toString().length() >= 6;

        // بررسی حداقل یک حرف یا نماد
        boolean hasSymbolOrLetter = new Regex(".*[A-Za-z!@#$%^&].*").matches(pass);

        // بررسی حداقل یک عدد
        boolean hasNumber = new Regex(".*\\d+.*").matches(pass);

        // بررسی اینکه فقط از علائم و حروف انگلیسی استفاده شده باشد
        boolean onlyEnglishChars = new Regex("^[A-Za-z0-9!@#$%^&*()_+{}\\[\\]:;\"'|\\\\,.<>?/`~\\-=]*$").matches(pass);

        // اعمال استایل‌ها بر اساس نتایج اعتبارسنجی
        String error = null;
        if (!onlyEnglishChars) {
            error = getString(R.string.please_just_use_english);
        }

        // Passing null clears an English-only error left over from an earlier call.
        binding.newPassInput.setMessage(error);
        MyTextView lengthRule = binding.lengthRule;
        MyTextView symbolRule = binding.symbolRule;
        MyTextView digitRule = binding.digitRule;

        if (isLengthValid) {
            lengthRule.setIconTintColor(primaryColor);
            lengthRule.setTextColor(primaryColor);
        } else {
            lengthRule.setIconTintColor(disabledColor);
            lengthRule.setTextColor(disabledColor);
        }

        if (hasSymbolOrLetter) {
            symbolRule.setIconTintColor(primaryColor);
            symbolRule.setTextColor(primaryColor);
        } else {
            symbolRule.setIconTintColor(disabledColor);
            symbolRule.setTextColor(disabledColor);
        }

        if (hasNumber) {
            digitRule.setIconTintColor(primaryColor);
            digitRule.setTextColor(primaryColor);
        } else {
            digitRule.setIconTintColor(disabledColor);
            digitRule.setTextColor(disabledColor);
        }
        boolean isPass = isLengthValid && hasNumber && hasSymbolOrLetter && onlyEnglishChars;
        if (isPass) {
            // The comparison uses the raw, untrimmed values, so "abc123" and "abc123 " count as a
            // mismatch.
            if (!Objects.equals(binding.newPassInput.getValue(), binding.repeatPassInput.getValue())) {
                // The mismatch message is set only when the repeat value is not blank. A
                // mismatch returns false either way.
                if (!StringsKt.isBlank(binding.repeatPassInput.getValue())) {
                    binding.repeatPassInput.setMessage(getString(R.string.pass_and_repeat_is_not_equal));
                }
                return false;
            } else {
                binding.repeatPassInput.setMessage(null);
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void onBackPressed() {
        AlertDialogBuilder dialog = UiUtils.createAlertDialog(this, AlertDialogStyle.Warning);
        dialog.setMessage(R.string.press_again_to_return);
        // Dismissing the dialog in any other way leaves the activity open.
        dialog.setPositiveButton(R.string.go_back, (dialogInterface, which) -> onGoBackConfirmed(this, dialogInterface));
        dialog.create().show();
    }

    public static final class Companion {
        /**
         * The intent this builds always opens the screen with signup mode off.
         */
        public static Intent createIntent(Context context, String phoneNumber, String smsCode) {
            Intent intent = new Intent(context, NewPassActivity.class);
            intent.putExtra("phone_number", phoneNumber);
            intent.putExtra("sms_code", smsCode);
            intent.putExtra("is_signup_mode", false);
            return intent;
        }
    }

    /**
     * The static onGoBackConfirmed helper cannot call super, so this method gives it a way to
     * reach BaseActivity's onBackPressed.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
