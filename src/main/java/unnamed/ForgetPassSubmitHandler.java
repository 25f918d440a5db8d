/*
 * Runs as the click action for the forget-password submit, whether it is bound to the button or
 * built anew by ForgetPassClickHandler for its mode 0 link, and always returns Unit. It reads two
 * things from the activity: its binding, which must already be set, and verificationFor, which
 * picks the kind of verification the SMS screen starts. Nothing is kept between calls, so one
 * instance serves repeated clicks.
 */
package unnamed;

import com.tormera.SanaApp;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.signin.SMSVerificationActivity;
import com.tormera.ui.signin.SMSVerificationActivity.Companion.VerificationType;
import com.tormera.ui.signin.forgetpass.ForgetPassActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Validates the number, hides the keyboard, and opens SMS verification only when online. When
 * offline, the no-connection message is shown and the screen stays.
 */
public final class ForgetPassSubmitHandler implements Function1 {
    public final ForgetPassActivity activity;
    public final SanaButton sendButton;

    public ForgetPassSubmitHandler(ForgetPassActivity activity, SanaButton sendButton) {
        this.activity = activity;
        this.sendButton = sendButton;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityForgetPassBinding binding = activity.binding;
        // A null binding means the views were never bound. The Kotlin intrinsic always throws, and
        // the throw null after it is never reached.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SanaInput mobileInput = binding.mobileInput;
        // When validate() returns false, nothing else happens and Unit is returned.
        if (mobileInput.validate()) {
            CommonUtils.hideKeyboard(sendButton);
            // binding is read again and checked again for null before the trimmed mobile value is
            // taken.
            ActivityForgetPassBinding currentBinding = activity.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Surrounding whitespace is dropped, so " 0912 " goes into the intent as "0912".
            String mobile = StringsKt.trim((CharSequence) currentBinding.mobileInput.getValue()).toString();
            // This check runs after the keyboard is hidden, so an offline tap still closes it.
            if (!UiUtils.isNetworkAvailable(activity)) {
                SanaApp.Companion.showConnectToNetDialog(activity);
                return Unit.INSTANCE;
            }
            VerificationType mode = activity.verificationFor;
            activity.startActivity(SMSVerificationActivity.Companion.createIntent(activity, mobile, mode, true));
        }
        return Unit.INSTANCE;
    }
}
