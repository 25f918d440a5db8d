package unnamed;

import com.tormera.SanaApp;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.NewPassword;
import com.tormera.network.models.error.UserDataError;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.signin.forgetpass.NewPassActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The new-password screen's submit button: sends the new password once the rules pass.
 */
public final class NewPassSubmitHandler implements Function1 {
    public final NewPassActivity activity;

    public NewPassSubmitHandler(NewPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        SanaButton button = (SanaButton) arg;
        NewPassActivity.Companion companion = NewPassActivity.Companion;
        CommonUtils.hideKeyboard(button);
        // The keyboard is hidden either way, and nothing is sent unless validation
        // passes.
        if (activity.validateInputs()) {
            // Both values are required here; fail fast when missing
            String loginId = activity.phoneNumber;
            loginId.getClass();
            String resetCode = activity.smsCode;
            resetCode.getClass();
            ActivityNewPassBinding binding = activity.binding;
            // A null binding ends in an uninitialized-property exception.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String password = binding.newPassInput.getValue();
            // When offline, only the no-connection notice is shown and no request is
            // made.
            if (!UiUtils.isNetworkAvailable(activity)) {
                SanaApp.Companion.showConnectToNetDialog(activity);
            } else {
                NewPassword body = new NewPassword(resetCode, password);
                ResetPasswordListener listener = new ResetPasswordListener(activity, loginId, password);
                // Loading is switched on before the request is queued; the listener
                // gets the outcome through ListenerCallback.
                listener.onChanged(true);
                ApiGenerator.INSTANCE.createApiNoAuth(AuthApi.class).setNewPassword(body)
                        .enqueue(new ListenerCallback(activity, listener, DetailOrMessageResponse.class, UserDataError.class));
            }
        }
        return Unit.INSTANCE;
    }
}
