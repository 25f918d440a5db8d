package unnamed;

import android.view.View;

import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.dialogs.TransactionsDialogFragment;
import com.tormera.ui.incomes.ChargeCreditBottomSheet;
import com.tormera.ui.incomes.EditDepositBottomSheet;
import com.tormera.ui.incomes.FinancialActivity;
import com.tormera.ui.incomes.IncomesFragment;
import com.tormera.ui.incomes.SettlementRequestBottomSheet;
import com.tormera.ui.incomes.ShebaBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for the financial screen's buttons; kind tells which button it serves.
 */
public final class FinancialClickHandler implements Function1<View, Unit> {
    public final FinancialActivity activity;
    public final int kind;

    public FinancialClickHandler(FinancialActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(View view) {
        FinancialActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.loadTransactions();
                break;
            case 1:
                DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(), IncomesFragment.Companion.newInstance());
                break;
            case 2:
                DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(),
                        EditDepositBottomSheet.newInstance(String.valueOf(activity.transactions.getWorkmanMinimumDeposit())));
                break;
            case 3:
                DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(),
                        TransactionsDialogFragment.Companion.newInstance(TransactionsDialogFragment.TransactionsType.ALL));
                break;
            case 4:
                DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(), ShebaBottomSheet.Companion.newInstance(null));
                break;
            case 5:
                DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(),
                        ChargeCreditBottomSheet.Companion.newInstance(0, activity.transactions.getPaymentGateways()));
                break;
            default:
                DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(), SettlementRequestBottomSheet.Companion.newInstance());
                break;
        }
        return Unit.INSTANCE;
    }
}
