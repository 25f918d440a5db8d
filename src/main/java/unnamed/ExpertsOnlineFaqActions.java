/*
 * Click handlers for a sign-up fragment. A guide click shows an FAQ bottom sheet in the fragment's
 * child fragment manager, and a back click goes to the host activity's back handling.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;

import java.util.Objects;

public final class ExpertsOnlineFaqActions implements StateListener2 {
    public final SignUpFragment fragment;

    public ExpertsOnlineFaqActions(SignUpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGuideClicked() {
        Fragment fragment = this.fragment;
        FragmentManager manager = fragment.getChildFragmentManager();
        // The FAQ gets a fixed key, the localized guide string as its title and an empty third
        // field; requireNonNull throws if the string lookup returns null.
        FAQ faq = new FAQ("experts_online_registration", Objects.requireNonNull(fragment.getString(R.string.guide)), "");
        FaqBottomSheet sheet = FaqBottomSheet.Companion.newInstance(faq);
        SheetPresenter.show(manager, sheet);
    }

    @Override
    public final void onBackClicked() {
        this.fragment.requireActivity().onBackPressed();
    }
}
