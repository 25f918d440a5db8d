/*
 * Toolbar callbacks for a sign-up fragment. Close shows a guide dialog through the fragment's
 * child fragment manager, and back is passed on to the host activity.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaToolbar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.profile.support.GuideDialogFragment;
import com.tormera.ui.signup.SignUpFragment;

import java.util.Objects;

public final class GuideActions implements SanaToolbar.Callback {
    public final SignUpFragment host;

    public GuideActions(SignUpFragment host) {
        this.host = host;
    }

    @Override
    public final void onCloseButtonPressed() {
        Fragment fragment = this.host;
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        // Throws NullPointerException if the manager is null.
        fragmentManager.getClass();
        // The FAQ gets a fixed key, the guide string and an empty third argument; requireNonNull
        // throws if getString returns null.
        FAQ faq = new FAQ("experts_online_registration", Objects.requireNonNull(fragment.getString(R.string.guide)), "");
        GuideDialogFragment dialog = GuideDialogFragment.newInstance(faq);
        DialogFragmentPresenter.INSTANCE.show(fragmentManager, dialog);
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached to an
     * activity.
     */
    @Override
    public final void onBackButtonPressed() {
        // Stopping sends a back press through the activity.
        this.host.requireActivity().onBackPressed();
    }
}
