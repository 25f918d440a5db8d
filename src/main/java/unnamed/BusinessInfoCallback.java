/*
 * Handles each outcome of a business-info request sent from the sign-up screen. A loading flag
 * switches the host activity's progress state. A received BusinessInfo is stored in the view
 * model, the error holder is cleared, and the screen navigates back. A returned error body is
 * stored and shown with the please-check-form prompt. A thrown failure only shows a generic retry
 * dialog and leaves the view model as it is.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.error.BusinessInfoError;
import com.tormera.network.models.response.account.BusinessInfo;

public final class BusinessInfoCallback extends NoOpListener {
    public static final int NO_DETAIL_CODE = 0;
    public final SignUpFragment fragment;

    public BusinessInfoCallback(SignUpFragment signUpFragment) {
        this.fragment = signUpFragment;
    }

    @Override
    public final void onChanged(boolean z) {
        SignUpFragment.getActivity(this.fragment).setLoading(z);
    }

    @Override
    public final void onError(Throwable th) {
        SignUpFragment signUpFragment = this.fragment;
        AlertDialogBuilder create = UiUtils.createAlertDialog(signUpFragment.requireContext(), AlertDialogStyle.Error);
        create.setMessage(R.string.error_occurred_try_again);
        create.setPositiveButton(R.string.ok, new DismissDialogListener(1));
        create.create().show();
    }

    @Override
    public final void onNext(Object obj) {
        BusinessInfo businessInfo = (BusinessInfo) obj;
        businessInfo.getClass();
        SignUpFragment.Companion companion = SignUpFragment.COMPANION;
        SignUpFragment signUpFragment = this.fragment;
        // Both view-model values are written before goBack, so the new info and the cleared error
        // are in place before the screen leaves.
        signUpFragment.getViewModel().infoData.setValue(businessInfo);
        signUpFragment.getViewModel().errorData.setValue(null);
        signUpFragment.goBack();
    }

    @Override
    public final void onSuccess(Object obj) {
        String joinLines;
        // Although the method is named onSuccess, its argument here is the error body. It replaces
        // any earlier value in errorData.
        DetailOrMessageResponse detailOrMessageResponse = (BusinessInfoError) obj;
        detailOrMessageResponse.getClass();
        SignUpFragment.Companion companion = SignUpFragment.COMPANION;
        SignUpFragment signUpFragment = this.fragment;
        signUpFragment.getViewModel().errorData.setValue(detailOrMessageResponse);
        int length = detailOrMessageResponse.getDetail().length();
        // When the detail is non-empty, the prompt, a newline separator and the detail are joined
        // into one message, for example the prompt followed by "Name required" on the next line.
        // When the detail is empty, only the prompt is shown.
        if (length > 0) {
            joinLines = BuilderExtensions.joinLines(signUpFragment.getString(R.string.please_check_form), "\n", detailOrMessageResponse.getDetail());
        } else {
            String string = signUpFragment.getString(R.string.please_check_form);
            string.getClass();
            joinLines = string;
        }
        AlertDialogBuilder create = UiUtils.createAlertDialog(signUpFragment.requireContext(), AlertDialogStyle.Error);
        create.setMessage(joinLines);
        create.setPositiveButton(R.string.ok, new DismissDialogListener(0));
        create.create().show();
    }
}
