/*
 * Toolbar callback for the sign-up type screen: the close button opens a guide dialog in the
 * fragment's child fragment manager, and the back button hands handling back to the host activity.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaToolbar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.profile.support.GuideDialogFragment;
import com.tormera.ui.signup.SignUpTypeFragment;

import java.util.Objects;

public final class FaqNavigation implements SanaToolbar.Callback {
    public final SignUpTypeFragment fragment;

    public FaqNavigation(SignUpTypeFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public final void onCloseButtonPressed() {
        Fragment fragment = this.fragment;
        FragmentManager host = fragment.getChildFragmentManager();
        // Fails with NullPointerException if the manager is null, before any screen is built.
        host.getClass();

        {
            // Builds the guide entry from a fixed key, the localized guide title and an empty
            // third field; requireNonNull throws if the title string is null.
            FAQ faq = new FAQ("experts_online_registration", Objects.requireNonNull(fragment.getString(R.string.guide)), "");
            GuideDialogFragment faqFragment = GuideDialogFragment.newInstance(faq);
            DialogFragmentPresenter.INSTANCE.show(host, faqFragment);
        }
    }

    @Override
    public final void onBackButtonPressed() {
        SignUpTypeFragment signUpTypeFragment = this.fragment;
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        var activity = signUpTypeFragment.requireActivity();
        activity.onBackPressed();
    }

}
