/*
 * Callbacks for a profile request made from a SignUpFragment. onChanged mirrors loading onto the
 * host activity, and onSuccess stores the returned form error and shows it in an error dialog.
 * onError shows a generic error dialog. onNext stores the profile in the view model's workman
 * info, clears the form error and navigates back.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.error.WorkmanInfoError;
import com.tormera.network.models.response.account.PersonalProfile;
import com.tormera.network.models.response.account.WorkmanInfo;

public final class ProfileCallback2 extends NoOpListener {
    public static final int STABLE = 0;
    /**
     * Despite its name, this holds the SignUpFragment that provides the view model, context and
     * strings.
     */
    public final SignUpFragment viewModel;

    public ProfileCallback2(SignUpFragment signUpFragment) {
        this.viewModel = signUpFragment;
    }

    @Override
    public final void onChanged(boolean loading) {
        SignUpFragment viewModel = this.viewModel;
        SignUpActivity activity = SignUpFragment.getActivity(viewModel);
        activity.setLoading(loading);
    }

    @Override
    public final void onSuccess(Object obj) {
        WorkmanInfoError workmanInfoError = (WorkmanInfoError) obj;
        workmanInfoError.getClass();
        SignUpFragment.Companion companion = SignUpFragment.COMPANION;
        SignUpFragment signUpFragment = this.viewModel;
        signUpFragment.getViewModel().formError.setValue(workmanInfoError);
        String detail = workmanInfoError.getDetail();
        String str;
        // A non-empty detail is appended on a new line after the please_check_form text; an empty
        // detail leaves only that text.
        if (detail.length() > 0) {
            str = BuilderExtensions.join(signUpFragment.getString(R.string.please_check_form), "\n", detail);
        } else {
            str = signUpFragment.getString(R.string.please_check_form);
            str.getClass();
        }
        // The dialog is built from the fragment's context, so the fragment must be attached when
        // this callback runs.
        AlertDialogBuilder create = UiUtils.createAlertDialog(signUpFragment.requireContext(), AlertDialogStyle.Error);
        create.setMessage(str);
        create.setPositiveButton(R.string.ok, new DismissDialogListener(4));
        create.create().show();
    }

    @Override
    public final void onError(Throwable error) {
        error.getClass();
        AlertDialogBuilder create = UiUtils.createAlertDialog(this.viewModel.requireContext(), AlertDialogStyle.Error);
        create.setMessage(R.string.error_occurred_try_again);
        create.setPositiveButton(R.string.ok, new DismissDialogListener(5));
        create.create().show();
    }

    @Override
    public final void onNext(Object obj) {
        PersonalProfile personalProfile = (PersonalProfile) obj;
        personalProfile.getClass();
        SignUpFragment.Companion companion = SignUpFragment.COMPANION;
        SignUpFragment signUpFragment = this.viewModel;
        WorkmanInfo workmanInfo = (WorkmanInfo) signUpFragment.getViewModel().workmanInfo.getValue();
        // With no workman info, the profile is not stored, but the form error is still cleared and
        // goBack still runs.
        if (workmanInfo != null) {
            workmanInfo.setPersonalProfile(personalProfile);
        }
        signUpFragment.getViewModel().formError.setValue((Object) null);
        signUpFragment.goBack();
    }
}
