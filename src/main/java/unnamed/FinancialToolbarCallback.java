package unnamed;

import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.incomes.FinancialActivity;

/**
 * Toolbar callback of the financial screen: back and close both finish the activity.
 */
public final class FinancialToolbarCallback implements SanaToolbar.Callback {
    public final FinancialActivity activity;

    public FinancialToolbarCallback(FinancialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackButtonPressed() {
        activity.finish();
    }

    @Override
    public final void onCloseButtonPressed() {
        activity.finish();
    }
}
