/*
 * Click handler for an SMS verification screen whose constructor type picks one of three actions.
 * Type 0 restarts the app at the splash screen and closes the activity stack. Type 1 opens
 * password login, passing the stored phone number and a flag set to false. Any other type submits
 * the code typed into the screen's code view.
 */
package unnamed;

import android.content.Intent;

import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.signin.LoginWithPassActivity;
import com.tormera.ui.signin.SMSVerificationActivity;
import com.tormera.ui.splash.SplashActivity;

public final class SmsVerificationClickHandler implements Function1 {
    public final int type;
    public final SMSVerificationActivity activity;

    public SmsVerificationClickHandler(SMSVerificationActivity sMSVerificationActivity, int i) {
        this.type = i;
        this.activity = sMSVerificationActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                MyTextView myTextView = (MyTextView) obj;
                SMSVerificationActivity.Companion companion = SMSVerificationActivity.Companion;
                // getClass on the clicked view throws a NullPointerException if it is null; the
                // view is not otherwise used.
                myTextView.getClass();
                SMSVerificationActivity sMSVerificationActivity = this.activity;
                sMSVerificationActivity.startActivity(new Intent(sMSVerificationActivity, SplashActivity.class));
                // finishAffinity closes this activity and those below it with the same affinity,
                // so Back cannot return to verification.
                sMSVerificationActivity.finishAffinity();
                return Unit.INSTANCE;
            case 1:
                MyTextView myTextView2 = (MyTextView) obj;
                SMSVerificationActivity.Companion companion2 = SMSVerificationActivity.Companion;
                myTextView2.getClass();
                LoginWithPassActivity.Companion companion3 = LoginWithPassActivity.Companion;
                SMSVerificationActivity sMSVerificationActivity2 = this.activity;
                String str = sMSVerificationActivity2.phoneNumber;
                // phoneNumber must be assigned before this click, or an uninitialized-property
                // exception is thrown.
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("phoneNumber");
                    throw null;
                }
                companion3.getClass();
                Intent intent = new Intent(sMSVerificationActivity2, LoginWithPassActivity.class);
                // The number goes under the key phone_number, and is_foreign_number is always
                // false from this path.
                intent.putExtra("phone_number", str);
                intent.putExtra("is_foreign_number", false);
                sMSVerificationActivity2.startActivity(intent);
                return Unit.INSTANCE;
            default:
                SanaButton sanaButton = (SanaButton) obj;
                SMSVerificationActivity.Companion companion4 = SMSVerificationActivity.Companion;
                sanaButton.getClass();
                SMSVerificationActivity sMSVerificationActivity3 = this.activity;
                SmsVerificationBinding smsVerificationBinding = sMSVerificationActivity3.binding;
                // The binding must be set before the button is clicked, or an
                // uninitialized-property exception is thrown.
                if (smsVerificationBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String enteredCode = smsVerificationBinding.codeView.getEnteredCode();
                // The entered code is passed on as read, with no checks here.
                sMSVerificationActivity3.submitCode(enteredCode);
                return Unit.INSTANCE;
        }
    }
}
