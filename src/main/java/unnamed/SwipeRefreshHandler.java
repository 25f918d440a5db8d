/*
 * Reloads the financial screen's transactions on a pull to refresh. The switch on kind has only a
 * default branch, so for every kind it casts target to FinancialActivity and calls
 * loadTransactions.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tormera.ui.incomes.FinancialActivity;

/**
 * Pull-to-refresh listener; kind 3 reloads the financial screen's totals.
 */
public final class SwipeRefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final Object target;
    public final int kind;

    public SwipeRefreshHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onRefresh() {
        switch (kind) {
            default:
                ((FinancialActivity) target).loadTransactions();
                break;
        }
    }
}
