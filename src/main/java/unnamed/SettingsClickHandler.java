/*
 * Click handler for an about/profile fragment, where action selects one of fifteen branches when
 * invoke runs. Most branches build a MainActivity page intent or open a web page through the
 * fragment. Others show confirmation dialogs for vacation mode and logout, log out and move to
 * sign-up, start an update check, or share the public profile. Each branch casts the argument to
 * the view type it expects, null-checks it, and returns k8c.a.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.tormera.a4faran3a4.R;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.signup.SignUpActivity;
import com.tormera.utils.PrefUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SettingsClickHandler implements xl4 {
    /**
     * Selects the branch in invoke: values 0 to 13 each have a case, and any other value falls to
     * the profile-sharing default.
     */
    public final int action;
    /**
     * Fragment that every branch reads from or acts on.
     */
    public final AboutFragment fragment;

    public SettingsClickHandler(AboutFragment aboutFragment, int action) {
        this.action = action;
        this.fragment = aboutFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (action) {
            // Builds a MainActivity intent for the UserInfo page with the fragment's e0 context
            // and passes it to j0.
            case 0:
                MyTextView myTextView = (MyTextView) obj;
                AboutFragment.Companion companion = AboutFragment.Companion;
                myTextView.getClass();
                AboutFragment aboutFragment = this.fragment;
                aboutFragment.j0(MainActivity.Companion.createIntent(MainActivity.companion, aboutFragment.e0(), MainActivity.Companion.Page.UserInfo));
                return k8c.a;
            // Same as case 0, but for the Support page.
            case 1:
                MyTextView myTextView2 = (MyTextView) obj;
                AboutFragment.Companion companion2 = AboutFragment.Companion;
                myTextView2.getClass();
                AboutFragment aboutFragment2 = this.fragment;
                aboutFragment2.j0(MainActivity.Companion.createIntent(MainActivity.companion, aboutFragment2.e0(), MainActivity.Companion.Page.Support));
                return k8c.a;
            case 2:
                MyTextView myTextView3 = (MyTextView) obj;
                AboutFragment.Companion companion3 = AboutFragment.Companion;
                myTextView3.getClass();
                Context context = this.fragment.e0();
                // Both strings are looked up through A and null-checked before the terms page
                // opens with the tag experts_policy_manual; 16 is passed on as given.
                String strA2 = this.fragment.A(R.string.achareh_terms_and_conditions_url);
                strA2.getClass();
                String strA3 = this.fragment.A(R.string.terms_and_conditions);
                strA3.getClass();
                UiUtils.openWebPage(context, strA2, strA3, "experts_policy_manual", 16);
                return k8c.a;
            case 3:
                View view = (View) obj;
                AboutFragment.Companion companion4 = AboutFragment.Companion;
                view.getClass();
                AboutFragment aboutFragment3 = this.fragment;
                FragmentProfileBinding fragmentProfileBinding = aboutFragment3.binding12;
                fragmentProfileBinding.getClass();
                // Acts only when the vacation switch is visible (0 is View.VISIBLE); when the
                // switch is hidden, the click does nothing.
                if (fragmentProfileBinding.switchVacation.getVisibility() == 0) {
                    FragmentProfileBinding fragmentProfileBinding2 = aboutFragment3.binding12;
                    fragmentProfileBinding2.getClass();
                    // A checked switch asks for confirmation with note_vacation and
                    // AboutClickListener action 0, and only this path also calls the builder's h.
                    if (fragmentProfileBinding2.switchVacation.checked) {
                        AlertDialogBuilder alertDialogBuilderCreateAlertDialog = UiUtils.createAlertDialog(aboutFragment3.e0(), AlertDialogStyle.Info);
                        alertDialogBuilderCreateAlertDialog.i(R.string.note_vacation);
                        alertDialogBuilderCreateAlertDialog.e(R.string.yes, new AboutClickListener(aboutFragment3, 0));
                        alertDialogBuilderCreateAlertDialog.c(R.string.no, new DismissDialogListener(27));
                        alertDialogBuilderCreateAlertDialog.h();
                        alertDialogBuilderCreateAlertDialog.create().show();
                    } else {
                        // An unchecked switch asks with note_vacation_on and AboutClickListener
                        // action 1, so the yes listener depends on the switch's current state.
                        AlertDialogBuilder alertDialogBuilderCreateAlertDialog2 = UiUtils.createAlertDialog(aboutFragment3.e0(), AlertDialogStyle.Info);
                        alertDialogBuilderCreateAlertDialog2.i(R.string.note_vacation_on);
                        alertDialogBuilderCreateAlertDialog2.e(R.string.yes, new AboutClickListener(aboutFragment3, 1));
                        alertDialogBuilderCreateAlertDialog2.c(R.string.no, new DismissDialogListener(28));
                        alertDialogBuilderCreateAlertDialog2.create().show();
                    }
                }
                return k8c.a;
            case 4:
                MyTextView myTextView4 = (MyTextView) obj;
                AboutFragment.Companion companion5 = AboutFragment.Companion;
                myTextView4.getClass();
                Context feedbackContext = this.fragment.e0();
                String strA4 = this.fragment.A(R.string.feedback_url);
                strA4.getClass();
                String strA5 = this.fragment.A(R.string.feedback);
                strA5.getClass();
                // Opens the feedback URL with no tag, passing 24 where the terms case passes 16.
                UiUtils.openWebPage(feedbackContext, strA4, strA5, null, 24);
                return k8c.a;
            case 5:
                MyTextView myTextView5 = (MyTextView) obj;
                AboutFragment.Companion companion6 = AboutFragment.Companion;
                myTextView5.getClass();
                AboutFragment aboutFragment4 = this.fragment;
                // Same as case 0, but for the Settings page.
                aboutFragment4.j0(MainActivity.Companion.createIntent(MainActivity.companion, aboutFragment4.e0(), MainActivity.Companion.Page.Settings));
                return k8c.a;
            case 6:
                CircleImageView circleImageView = (CircleImageView) obj;
                AboutFragment.Companion companion7 = AboutFragment.Companion;
                circleImageView.getClass();
                // Shares the public profile directly, without the verification check that the
                // default branch performs.
                PublicProfileHelper publicProfileHelper = PublicProfileHelper.INSTANCE;
                Context contextE0 = this.fragment.e0();
                publicProfileHelper.getClass();
                PublicProfileHelper.sharePublicProfile(contextE0);
                return k8c.a;
            case 7:
                MyTextView myTextView6 = (MyTextView) obj;
                AboutFragment.Companion companion8 = AboutFragment.Companion;
                myTextView6.getClass();
                AboutFragment aboutFragment5 = this.fragment;
                // The logout confirmation uses the Error style, and its positive button is set
                // directly on the AlertController params with the log_out text and
                // AboutClickListener action 2.
                AlertDialogBuilder alertDialogBuilderCreateAlertDialog3 = UiUtils.createAlertDialog(aboutFragment5.e0(), AlertDialogStyle.Error);
                alertDialogBuilderCreateAlertDialog3.i(R.string.are_you_sure_to_log_out);
                String strA6 = this.fragment.A(R.string.log_out);
                AboutClickListener aboutClickListener = new AboutClickListener(aboutFragment5, 2);
                AlertController.b params = alertDialogBuilderCreateAlertDialog3.a;
                params.h = strA6;
                params.i = aboutClickListener;
                // The negative button gets only DismissDialogListener 29; every dialog in this
                // handler passes its own number.
                alertDialogBuilderCreateAlertDialog3.c(R.string.no, new DismissDialogListener(29));
                alertDialogBuilderCreateAlertDialog3.create().show();
                return k8c.a;
            case 8:
                ConnectionFaultView connectionFaultView = (ConnectionFaultView) obj;
                AboutFragment.Companion companion9 = AboutFragment.Companion;
                connectionFaultView.getClass();
                // Passes the retry from the connection fault view to the fragment's update check.
                AboutFragment.requestUpdateCheck(this.fragment);
                return k8c.a;
            // Cases 9 to 12 mirror case 0, each opening a different MainActivity page and
            // differing only in the type of view clicked.
            case 9:
                MyTextView myTextView7 = (MyTextView) obj;
                AboutFragment.Companion companion10 = AboutFragment.Companion;
                myTextView7.getClass();
                AboutFragment aboutFragment6 = this.fragment;
                aboutFragment6.j0(MainActivity.Companion.createIntent(MainActivity.companion, aboutFragment6.e0(), MainActivity.Companion.Page.MyExperts));
                return k8c.a;
            case 10:
                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) obj;
                AboutFragment.Companion companion11 = AboutFragment.Companion;
                linearLayoutCompat.getClass();
                AboutFragment aboutFragment7 = this.fragment;
                aboutFragment7.j0(MainActivity.Companion.createIntent(MainActivity.companion, aboutFragment7.e0(), MainActivity.Companion.Page.MyPerformance));
                return k8c.a;
            case 11:
                MyTextView myTextView8 = (MyTextView) obj;
                AboutFragment.Companion companion12 = AboutFragment.Companion;
                myTextView8.getClass();
                AboutFragment aboutFragment8 = this.fragment;
                aboutFragment8.j0(MainActivity.Companion.createIntent(MainActivity.companion, aboutFragment8.e0(), MainActivity.Companion.Page.MyDocuments));
                return k8c.a;
            case 12:
                CardView cardView = (CardView) obj;
                AboutFragment.Companion companion13 = AboutFragment.Companion;
                cardView.getClass();
                AboutFragment aboutFragment9 = this.fragment;
                aboutFragment9.j0(MainActivity.Companion.createIntent(MainActivity.companion, aboutFragment9.e0(), MainActivity.Companion.Page.MyProfile));
                return k8c.a;
            case 13:
                SanaButton sanaButton = (SanaButton) obj;
                AboutFragment.Companion companion14 = AboutFragment.Companion;
                sanaButton.getClass();
                // Order matters here: the status is saved as LOGOUT first, the sign-up intent goes
                // to j0, and only then does finishAffinity run on c0's result.
                PrefUtil.INSTANCE.setLoginStatus(PrefUtil.LoginStatus.LOGOUT);
                AboutFragment aboutFragment10 = this.fragment;
                aboutFragment10.j0(SignUpActivity.Companion.createIntent(SignUpActivity.companion, aboutFragment10.e0()));
                this.fragment.c0().finishAffinity();
                return k8c.a;
            default:
                ((MyTextView) obj).getClass();
                PrefUtil prefUtil = PrefUtil.INSTANCE;
                // A null profile, or one for which StringUtils2.y returns true, shows a
                // not-verified dialog with a call-support button; otherwise the stored profile
                // text is shared.
                String publicProfile = prefUtil.getPublicProfile();
                if (publicProfile == null || StringUtils2.y(publicProfile)) {
                    AlertDialogBuilder alertDialogBuilderCreateAlertDialog4 = UiUtils.createAlertDialog(this.fragment.e0(), AlertDialogStyle.Error);
                    alertDialogBuilderCreateAlertDialog4.i(R.string.your_public_profile_has_not_been_verified_yet);
                    alertDialogBuilderCreateAlertDialog4.e(R.string.call_support, new DialogClickHandler2(alertDialogBuilderCreateAlertDialog4, 9));
                    alertDialogBuilderCreateAlertDialog4.create().show();
                } else {
                    // getPublicProfile is read again here instead of reusing the value already
                    // checked above.
                    UiUtils.shareText(this.fragment.e0(), prefUtil.getPublicProfile());
                }
                return k8c.a;
        }
    }
}
