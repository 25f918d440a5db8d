/*
 * Loads the signed-in user's phone into the sign-up summary. The loading flag drives the host
 * activity's loading view. The returned number is stored on the fragment and shown in its phone
 * input.
 */
package unnamed;

import com.tormera.network.models.response.user.UserData;
import com.tormera.ui.signup.SignUpActivity;
import com.tormera.ui.signup.SignUpSummaryFragment;

/**
 * Fills the summary's phone field with the signed-in user's phone number.
 */
public final class PhoneRequestCallback extends NoOpListener {
    public final SignUpSummaryFragment fragment;

    public PhoneRequestCallback(SignUpSummaryFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * requireActivity throws if the fragment is detached, and the cast requires the host to be
     * SignUpActivity.
     */
    @Override
    public final void onChanged(boolean isLoading) {
        ((SignUpActivity) fragment.requireActivity()).setLoadingVisible(isLoading);
    }

    @Override
    public final void onNext(Object obj) {
        fragment.phoneNumber = ((UserData) obj).getPhoneNumber();
        fragment.binding.phoneInput.setValue(fragment.phoneNumber);
    }
}
