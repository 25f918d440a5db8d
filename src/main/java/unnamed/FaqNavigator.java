/*
 * Links a sign-up documents screen to the FAQ flow: onStart builds a guide FAQ entry and shows its
 * detail fragment through ScreenNavigator, and onStop calls onBackPressed on the object the host's
 * c0() returns.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;

import java.util.Objects;

public final class FaqNavigator implements FactorCallbacks {
    public final SignUpDocumentsFragment host;

    public FaqNavigator(SignUpDocumentsFragment host) {
        this.host = host;
    }

    @Override
    public void onStart() {
        ScreenNavigator navigator = ScreenNavigator.INSTANCE;
        Fragment f = this.host;
        androidx.fragment.app.n fm = f.t();
        fm.getClass();
        FaqDetailFragment.Companion companion = FaqDetailFragment.Companion;
        // The title is the result of A(R.string.guide), and requireNonNull throws if that is null;
        // the third field is left empty.
        FAQ faq = new FAQ(
                "experts_online_registration",
                Objects.requireNonNull(f.A(R.string.guide)),
                ""
        );
        companion.getClass();
        FaqDetailFragment faqDetailFragment = FaqDetailFragment.Companion.newInstance(faq);
        navigator.getClass();

        ScreenNavigator.show(fm, faqDetailFragment);
    }

    @Override
    public void onStop() {
        this.host.c0().onBackPressed();
    }
}
