package unnamed;

import com.tormera.ui.signup.SignUpActivity;
import com.tormera.ui.signup.SignUpFragment;

/**
 * Once the user's data is loaded the registration step's continue button can be used; the
 * activity's progress shows meanwhile.
 */
public final class SignUpStateCallback extends NoOpListener {
    public final SignUpFragment fragment;

    public SignUpStateCallback(SignUpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(boolean isLoading) {
        ((SignUpActivity) fragment.requireActivity()).setLoadingVisible(isLoading);
    }

    @Override
    public final void onNext(Object obj) {
        fragment.isLoading = false;
    }
}
