package unnamed;

import androidx.fragment.app.Fragment;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.ui.signup.SignUpFragment;

import java.util.Objects;

public final class GuideActions implements StateListener2 {
    public final SignUpFragment host;

    public GuideActions(SignUpFragment signUpFragment) {
        this.host = signUpFragment;
    }

    @Override
    public final void onStart() {
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        Fragment fragment = this.host;
        androidx.fragment.app.n activity = fragment.t();
        // Throws NullPointerException if t() returns null.
        activity.getClass();
        GuideDialog.Companion companion = GuideDialog.COMPANION;
        // Opens the guide dialog for the "experts_online_registration" FAQ entry, titled by the
        // guide string.
        FAQ faq = new FAQ("experts_online_registration", Objects.requireNonNull(fragment.A(R.string.guide)), "");
        companion.getClass();
        GuideDialog dialog = GuideDialog.Companion.newInstance(faq);
        navigator.getClass();
        FragmentNavigator.show(activity, dialog);
    }

    @Override
    public final void onStop() {
        // Stopping sends a back press through c0().
        this.host.c0().onBackPressed();
    }
}
