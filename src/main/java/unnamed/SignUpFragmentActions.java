/*
 * Routes clicks on the signup summary screen back to the fragment that owns them. Each instance
 * keeps the fragment and a flag, and invoke casts its argument to that target's view type before
 * acting. Context and activity are taken from the fragment at click time through requireContext
 * and requireActivity, so the fragment must still be attached when a click arrives.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.signup.SignUpActivity;
import com.tormera.ui.signup.SignUpSummaryFragment;
import com.tormera.ui.splash.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One handler per click target, chosen by flag. 0 opens the signup-type link, 1 shows the success
 * dialog, and 2 returns to user-type selection. Any other value does nothing.
 */
public final class SignUpFragmentActions
implements Function1 {
    /**
     * Fixed for each instance, so one instance serves one click target.
     */
    public final int flag;
    public final SignUpSummaryFragment fragment;

    public SignUpFragmentActions(SignUpSummaryFragment fragment, int flag) {
        this.flag = flag;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        SignUpSummaryFragment signUpSummaryFragment = this.fragment;
        switch (flag) {
            case 0: {
                // Flag 0 expects a MyTextView, and a null view throws at getClass before the link
                // opens.
                MyTextView view = (MyTextView)object;
                SignUpSummaryFragment.Companion companion = SignUpSummaryFragment.Companion;
                view.getClass();
                Context context = signUpSummaryFragment.requireContext();
                // The link target is a string resource read through the fragment and opened with
                // the third argument set to true.
                String url = signUpSummaryFragment.getString(R.string.club_signup_type_url);
                url.getClass();
                UiUtils.openLink(context, url, true);
                return Unit.INSTANCE;
            }
            case 1: {
                SanaButton button = (SanaButton)object;
                SignUpSummaryFragment.Companion companion = SignUpSummaryFragment.Companion;
                button.getClass();
                AlertDialogBuilder builder = UiUtils.createAlertDialog(signUpSummaryFragment.requireContext(), AlertDialogStyle.Success);
                builder.setMessage(R.string.your_information_has_been_successfully_registered);
                // The OK button gets a DismissDialogListener built with 25, while the navigation
                // happens in the dismiss listener below.
                builder.setPositiveButton(R.string.ok, new DismissDialogListener(25));
                // Dismissing the dialog, by OK or otherwise, restarts the app at the splash screen.
                builder.setOnDismissListener(dialog -> {
                    signUpSummaryFragment.startActivity(new Intent(signUpSummaryFragment.requireContext(), SplashActivity.class));
                    // finishAffinity closes this activity and the activities below it in the task
                    // that share its affinity, leaving the newly started splash screen.
                    signUpSummaryFragment.requireActivity().finishAffinity();
                });
                builder.create().show();
                return Unit.INSTANCE;
            }
            case 2: {
                SanaButton button = (SanaButton)object;
                SignUpSummaryFragment.Companion companion = SignUpSummaryFragment.Companion;
                button.getClass();
                // The host activity is used as a SignUpActivity, and getClass throws if it is
                // null.
                SignUpActivity navigator = signUpSummaryFragment.getHostActivity();
                navigator.getClass();
                navigator.showUserTypeFragment();
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
