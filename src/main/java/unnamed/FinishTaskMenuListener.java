package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.history.current.FinishTaskActivity;

/**
 * Toolbar menu listener. Start opens a FAQ guide dialog; stop either closes the screen or resets
 * the price calculation.
 */
public final class FinishTaskMenuListener implements StateListener2 {

    public final FinishTaskActivity activity;
    public final SanaToolbar toolbar;

    public FinishTaskMenuListener(FinishTaskActivity activity, SanaToolbar toolbar) {
        this.activity = activity;
        this.toolbar = toolbar;
    }

    @Override
    public void onStart() {
        FinishTaskActivity activity = this.activity;

        DialogLauncher launcher = DialogLauncher.a;
        FragmentHost fragmentHost = activity.taskDetails();
        // Throws NullPointerException if the activity has no task details host, before any dialog
        // is built.
        fragmentHost.getClass();

        FAQ faq = new FAQ(
                "experts_mngworks_manual",
                CommonUtils.getStringRes(this.toolbar, R.string.guide),
                ""
        );

        FaqDialog.Factory factory = FaqDialog.W0;
        factory.getClass();
        FaqDialog faqDialog = FaqDialog.Factory.a(faq);

        launcher.getClass();
        DialogLauncher.a(fragmentHost, faqDialog);
    }

    @Override
    public void onStop() {
        FinishTaskActivity.Companion companion = FinishTaskActivity.companion;
        FinishTaskActivity activity = this.activity;
        // With no price inquiry the activity closes; otherwise it stays open and only the
        // calculation is reset.
        if (activity.priceInquire == null) {
            activity.finish();
        } else {
            activity.resetCalculation();
        }
    }
}
