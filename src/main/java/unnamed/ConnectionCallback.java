package unnamed;

import com.tormera.ui.signup.SignUpTypeFragment;

/**
 * Result of the user-type step's connection check: online enables next, offline shows the
 * connection error view.
 */
public final class ConnectionCallback extends NoOpListener {
    public final SignUpTypeFragment fragment;

    public ConnectionCallback(SignUpTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(boolean connected) {
        fragment.binding.nextButton.setEnabled(connected);
    }

    @Override
    public final void onError(Throwable throwable) {
        CommonUtils.show(fragment.binding.connectionErrorView);
    }
}
