/*
 * Forwards both lifecycle callbacks of StateListener2 to the held DepositFragment. The fragment
 * reloads its data through refreshData on start and again on stop.
 */
package unnamed;

import com.tormera.ui.incomes.DepositFragment;

public final class IncomesDialogListener2 implements StateListener2 {
    public final DepositFragment fragment;

    public IncomesDialogListener2(DepositFragment depositFragment) {
        this.fragment = depositFragment;
    }

    @Override
    public final void onStart() {
        DepositFragment depositFragment = this.fragment;
        depositFragment.refreshData();
    }

    @Override
    public final void onStop() {
        DepositFragment depositFragment = this.fragment;
        depositFragment.refreshData();
    }
}
