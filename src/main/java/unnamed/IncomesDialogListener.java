/*
 * Forwards both the start and the stop event of StateListener2 to the owning
 * IncomeDetailsFragment's m0, passing false twice.
 */
package unnamed;

import com.tormera.ui.incomes.IncomeDetailsFragment;

public final class IncomesDialogListener implements StateListener2 {
    public final IncomeDetailsFragment owner;

    public IncomesDialogListener(IncomeDetailsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        owner.m0(false, false);
    }

    @Override
    public final void onStop() {
        owner.m0(false, false);
    }
}
