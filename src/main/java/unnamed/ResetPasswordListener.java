/*
 * Gets the outcome of the set-new-password request. Loading toggles the progress overlay. A
 * DetailOrMessageResponse starts a login with the stored phone and new password. A UserDataError
 * or a thrown error each open an error dialog. The phone and password are held from construction,
 * so the login uses exactly what was submitted.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.error.UserDataError;
import com.tormera.ui.signin.forgetpass.NewPassActivity;

/**
 * Result of setting the new password: once it is set, logs in with it, and NewPassCallback takes
 * the token; an error is shown in a dialog.
 */
public final class ResetPasswordListener extends NoOpListener {
    public final NewPassActivity activity;
    public final String phone;
    public final String password;

    public ResetPasswordListener(NewPassActivity activity, String phone, String password) {
        this.activity = activity;
        this.phone = phone;
        this.password = password;
    }

    @Override
    public final void onChanged(boolean isLoading) {
        CommonUtils.setVisible(activity.binding.progressLayout.root, isLoading);
    }

    @Override
    public final void onError(Throwable error) {
        // A thrown error has no body, so only the generic retry text is shown.
        AlertDialogBuilder builder = UiUtils.createAlertDialog(activity, AlertDialogStyle.Error);
        builder.setMessage(R.string.error_occurred_try_again);
        builder.setPositiveButton(R.string.ok, new DismissDialogListener(20));
        builder.create().show();
    }

    @Override
    public final void onNext(Object obj) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) obj;
        // The server's detail goes to NewPassCallback with the same credentials; that callback
        // takes the token from this login.
        LoginNavigator.navigate(activity, phone, password, new NewPassCallback(phone, password, activity, response.getDetail()));
    }

    @Override
    public final void onSuccess(Object obj) {
        // onSuccess receives the parsed error body, not a success result.
        UserDataError error = (UserDataError) obj;
        AlertDialogBuilder builder = UiUtils.createAlertDialog(activity, AlertDialogStyle.Error);
        // getError is given the generic retry text as its argument.
        builder.setMessage(error.getError(activity.getString(R.string.error_occurred_try_again)));
        builder.setPositiveButton(R.string.ok, new DismissDialogListener(20));
        builder.create().show();
    }
}
