/*
 * Receives the calls of SignUpResultCallback: onChanged drives the SignUpActivity loading view,
 * onNext opens the summary, onSuccess is handed the SignUpError body and onError the network
 * failure. Both failure paths build the same error dialog with an OK button.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.error.SignUpError;
import com.tormera.network.models.response.services.SubCategory;
import com.tormera.ui.signup.SignUpActivity;
import com.tormera.ui.signup.SignUpCityFragment;
import com.tormera.utils.PrefUtil;

import kotlin.collections.CollectionsKt;

/**
 * Result of the sign-up request: on success the summary of the number, city and services opens;
 * errors are shown in a dialog.
 */
public final class SignUpResultListener extends NoOpListener {
    public final SignUpCityFragment fragment;

    public SignUpResultListener(SignUpCityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(boolean isLoading) {
        ((SignUpActivity) fragment.requireActivity()).setLoadingVisible(isLoading);
    }

    @Override
    public final void onNext(Object obj) {
        // Titles of the selected subcategories are joined with the given separator and no prefix
        // or postfix; a limit of -1 means no truncation, so the "..." is never added. The cast
        // throws if the host is not a SignUpActivity.
        String skills = CollectionsKt.joinToString(fragment.selectedItems, "\u060c ", "", "", -1, "...", item -> ((SubCategory) item).getTitle());
        ((SignUpActivity) fragment.requireActivity()).showSkillsFragment(PrefUtil.INSTANCE.getMobile(), fragment.getCity().getName(), skills);
    }

    @Override
    public final void onSuccess(Object obj) {
        SignUpError error = (SignUpError) obj;
        AlertDialogBuilder builder = UiUtils.createAlertDialog(fragment.requireContext(), AlertDialogStyle.Error);
        // The dialog text comes from the detail field of the error body.
        builder.setMessage(error.getDetail());
        builder.setPositiveButton(R.string.ok, new DismissDialogListener(21));
        builder.create().show();
    }

    @Override
    public final void onError(Throwable error) {
        AlertDialogBuilder builder = UiUtils.createAlertDialog(fragment.requireContext(), AlertDialogStyle.Error);
        // A network failure shows a fixed string, not the throwable's message.
        builder.setMessage(R.string.error_occurred_try_again);
        builder.setPositiveButton(R.string.ok, new DismissDialogListener(21));
        builder.create().show();
    }
}
