/*
 * Connects the toolbar of the finish-task screen to the activity it was built for. Both references
 * are fixed at construction, and the toolbar is only used to look up the guide title string.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.profile.support.GuideDialogFragment;
import com.tormera.ui.history.current.FinishTaskActivity;

/**
 * Toolbar listener. The close (guide) button opens a FAQ guide dialog; back either closes the
 * screen or resets the price calculation.
 */
public final class FinishTaskMenuListener implements SanaToolbar.Callback {

    public final FinishTaskActivity activity;
    public final SanaToolbar toolbar;

    public FinishTaskMenuListener(FinishTaskActivity activity, SanaToolbar toolbar) {
        this.activity = activity;
        this.toolbar = toolbar;
    }

    @Override
    public void onCloseButtonPressed() {
        FinishTaskActivity activity = this.activity;

        // Built on each press from a fixed identifier and the localized guide title, so the dialog
        // always shows the same guide.
        FAQ faq = new FAQ(
                "experts_mngworks_manual",
                CommonUtils.getStringRes(this.toolbar, R.string.guide),
                ""
        );

        GuideDialogFragment faqDialog = GuideDialogFragment.newInstance(faq);

        // Uses the activity's support fragment manager, so the dialog is tied to the activity's
        // fragment lifecycle.
        DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(), faqDialog);
    }

    @Override
    public void onBackButtonPressed() {
        FinishTaskActivity.Companion companion = FinishTaskActivity.companion;
        FinishTaskActivity activity = this.activity;
        // While priceInquire is set, back calls resetCalculation and keeps the screen open; back
        // finishes the activity only when it is null.
        if (activity.priceInquire == null) {
            activity.finish();
        } else {
            activity.resetCalculation();
        }
    }
}
