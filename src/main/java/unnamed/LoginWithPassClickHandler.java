/*
 * Serves as the click callback for the password login screen, with the constructor's mode choosing
 * the action. Mode 0 returns to the splash screen, 1 starts password recovery, 2 switches to SMS
 * one-time-code login, and any other mode submits the password. Each branch casts its argument to
 * the expected view type: MyTextView for modes 0 to 2 and SanaButton otherwise. A handler must
 * therefore be attached to the matching widget. Activity state such as phoneNumber,
 * isForeignNumber and binding is read at click time, not at construction.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.view.Window;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.signin.LoginWithPassActivity;
import com.tormera.ui.signin.SMSVerificationActivity;
import com.tormera.ui.signin.SMSVerificationActivity.Companion.VerificationType;
import com.tormera.ui.splash.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginWithPassClickHandler implements Function1 {
  public final int mode;
  public final LoginWithPassActivity activity;

  public LoginWithPassClickHandler(LoginWithPassActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (mode) {
      case 0:
        MyTextView it = (MyTextView) obj;
        LoginWithPassActivity.Companion companion = LoginWithPassActivity.Companion;
        // getClass serves only as a null check on the clicked view and throws if obj is null.
        it.getClass();
        activity.startActivity(new Intent(activity, SplashActivity.class));
        // finishAffinity closes this activity and the ones below it in the task that share its
        // affinity, so back does not return here.
        activity.finishAffinity();
        return Unit.INSTANCE;
      case 1:
        MyTextView it3 = (MyTextView) obj;
        LoginWithPassActivity.Companion companion3 = LoginWithPassActivity.Companion;
        it3.getClass();
        // Foreign numbers get only an information dialog; no verification screen is opened for
        // them.
        if (activity.isForeignNumber) {
          AlertDialogBuilder dialogBuilder = UiUtils.createAlertDialog(activity, AlertDialogStyle.Info);
          dialogBuilder.setMessage(R.string.forgot_password_message_outside_iran);
          dialogBuilder.setPositiveButton(R.string.ok, new DismissDialogListener(9));
          dialogBuilder.create().show();
        } else {
          VerificationType verificationType = VerificationType.FORGET_PASS;
          SMSVerificationActivity.Companion companion4 = SMSVerificationActivity.Companion;
          String phoneNumber = activity.phoneNumber;
          companion4.getClass();
          // The phone number is read from the activity at click time; mode 2 builds the same
          // intent with a different verification type.
          activity.startActivity(SMSVerificationActivity.Companion.createIntent(activity, phoneNumber, verificationType, true));
        }
        return Unit.INSTANCE;
      case 2:
        MyTextView it2 = (MyTextView) obj;
        LoginWithPassActivity.Companion companion2 = LoginWithPassActivity.Companion;
        it2.getClass();
        VerificationType verificationType = VerificationType.LOGIN_WITH_OTP;
        SMSVerificationActivity.Companion companion4 = SMSVerificationActivity.Companion;
        String phoneNumber = activity.phoneNumber;
        companion4.getClass();
        activity.startActivity(SMSVerificationActivity.Companion.createIntent(activity, phoneNumber, verificationType, true));
        return Unit.INSTANCE;
      default:
        SanaButton sanaButton = (SanaButton) obj;
        LoginWithPassActivity.Companion companion5 = LoginWithPassActivity.Companion;
        sanaButton.getClass();
        // binding is checked before each use. If it is still null,
        // throwUninitializedPropertyAccessException throws, and the throw null after it is never
        // reached.
        ActivityLoginWithPassBinding loginWithPassBinding = activity.binding;
        if (loginWithPassBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        // An empty password stops here with an inline message instead of a request. "" takes the
        // else branch, while " " is not empty and is submitted.
        if (!loginWithPassBinding.passwordInput.getValue().isEmpty()) {
          ActivityLoginWithPassBinding loginWithPassBinding2 = activity.binding;
          if (loginWithPassBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          // Clearing the message first removes any earlier empty-password warning before the
          // request starts.
          loginWithPassBinding2.passwordInput.setMessage(null);
          ActivityLoginWithPassBinding loginWithPassBinding3 = activity.binding;
          if (loginWithPassBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          String value = loginWithPassBinding3.passwordInput.getValue();
          PasswordLogin passwordLogin = PasswordLogin.INSTANCE;
          String userPhoneNumber = activity.phoneNumber;
          LoginCallback loginCallback = new LoginCallback(activity, value);
          passwordLogin.getClass();
          // The login receives the phone number and the password, and LoginCallback is
          // given the same password for handling the result.
          PasswordLogin.logIn(activity, userPhoneNumber, value, loginCallback);
          // The keyboard is hidden only when both the window and its decor view exist; otherwise
          // this step is skipped without error.
          Window window = activity.getWindow();
          if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
              CommonUtils.hideKeyboard(decorView);
            }
          }
        } else {
          ActivityLoginWithPassBinding loginWithPassBinding4 = activity.binding;
          if (loginWithPassBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          // Shown under the password field when it is empty; no login call is made on this path.
          loginWithPassBinding4.passwordInput.setMessage("رمز عبور را وارد نمایید.");
        }
        return Unit.INSTANCE;
    }
  }
}
