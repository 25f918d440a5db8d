/*
 * Handles the outcome of a new-password login request on the password-reset screen. onChanged
 * shows or hides the progress layout. onNext stores the token and credentials, then opens sign-up
 * if a non-blank registration message is present; otherwise it marks a normal login and shows a
 * success dialog. onError offers a retry through the login navigator with this same callback, and
 * onSuccess shows the response detail in an error dialog.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.user.Token;
import com.tormera.ui.signin.forgetpass.NewPassActivity;
import com.tormera.ui.signup.SignUpActivity;
import com.tormera.utils.PrefUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NewPassCallback extends NoOpListener {
    public static final int DEFAULT = 0;
    public final String phone;
    public final String password;
    public final NewPassActivity activity;
    public final String successMessage;

    public NewPassCallback(String phone, String password, NewPassActivity activity, String successMessage) {
        this.phone = phone;
        this.password = password;
        this.activity = activity;
        this.successMessage = successMessage;
    }

    @Override
    public final void onChanged(boolean loading) {
        ActivityNewPassBinding binding = this.activity.binding;
        // The activity's binding must be set before any loading change arrives, or this throws the
        // uninitialized-property exception.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.setVisible(binding.progressLayout.root, loading);
    }

    @Override
    public final void onError(Throwable error) {
        // A null error throws NullPointerException here, before any dialog is built.
        error.getClass();
        AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(activity, AlertDialogStyle.Error);
        alertDialog.setMessage(R.string.error_occurred_try_again);
        // Retry passes this same callback, so a second failure shows this dialog again.
        alertDialog.setPositiveButton(R.string.retry, (dialog, which) -> LoginNavigator.navigate(activity, this.phone, this.password, this));
        alertDialog.create().show();
    }

    @Override
    public final void onNext(Object obj) {
        Token token = (Token) obj;
        token.getClass();
        PrefUtil prefUtil = PrefUtil.INSTANCE;
        prefUtil.setAuth(token.getToken());
        prefUtil.setMobile(this.phone);
        prefUtil.setPass(this.password);
        // Credentials are saved before the branch, so both the sign-up path and the normal login
        // path keep them.
        prefUtil.saveBasicCredentials(this.phone, this.password);
        String registrationMessage = token.getRegistrationMessage();
        // A null, empty or whitespace-only message falls through to the normal login path.
        if (registrationMessage != null && !StringsKt.isBlank(registrationMessage)) {
            NewPassActivity.Companion companion = NewPassActivity.Companion;
            activity.getClass();
            activity.startActivity(SignUpActivity.Companion.createIntent(SignUpActivity.Companion, activity));
            // finishAffinity closes this activity and those below it in the task, so going back
            // does not return to the reset flow.
            activity.finishAffinity();
            return;
        }
        // Login status is set only on this path, not when redirecting to sign-up.
        prefUtil.setLoginStatus(PrefUtil.LoginStatus.NORMAL_LOGIN);
        AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(activity, AlertDialogStyle.Success);
        alertDialog.setMessage(this.successMessage);
        alertDialog.setPositiveButton(R.string.sign_in, new DismissDialogListener(19));
        // The dismiss listener fires however the dialog closes, not only from the sign-in button.
        alertDialog.setOnDismissListener(new ActivityDialogListener(activity, 3));
        alertDialog.create().show();
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) obj;
        response.getClass();
        AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(activity, AlertDialogStyle.Error);
        alertDialog.setMessage(response.getDetail());
        alertDialog.setPositiveButton(R.string.ok, new DismissDialogListener(20));
        alertDialog.create().show();
    }
}
