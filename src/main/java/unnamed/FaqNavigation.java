package unnamed;

import androidx.fragment.app.Fragment;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.ui.signup.SignUpTypeFragment;

import java.util.Objects;

public final class FaqNavigation implements StateListener2 {
    public final SignUpTypeFragment fragment;

    public FaqNavigation(SignUpTypeFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public final void onStart() {
        Navigator navigator = Navigator.INSTANCE;
        Fragment fragment = this.fragment;
        androidx.fragment.app.n host = fragment.t();
        // Fails with NullPointerException if t() returns null, before any screen is built.
        host.getClass();

        FaqFragment.Companion companion = FaqFragment.Companion;
        {
            // requireNonNull fails fast if the guide string lookup returns null.
            FAQ faq = new FAQ("experts_online_registration", Objects.requireNonNull(fragment.A(R.string.guide)), "");
            companion.getClass();
            FaqFragment faqFragment = FaqFragment.Companion.newInstance(faq);
            navigator.getClass();
            Navigator.navigate(host, faqFragment);
        }
    }

    @Override
    public final void onStop() {
        SignUpTypeFragment signUpTypeFragment = this.fragment;
        var activity = signUpTypeFragment.c0();
        activity.onBackPressed();
    }

}
