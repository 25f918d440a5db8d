/*
 * Shows a financial summary screen and acts as the callback target for three bottom sheets.
 * onCreate inflates the binding, sets it as content and starts loadTransactions. It then wires the
 * toolbar, swipe refresh and seven click targets, which one handler class tells apart by codes 0
 * to 6. loadTransactions does nothing while dataLoaded is true; otherwise it hides the fault view
 * and asks for the total sum through FinancialUpdater. The sheet callbacks either start a
 * settlement request, update the deposit label, or hide the IBAN prompt.
 */
package com.tormera.ui.incomes;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tormera.a4faran3a4.databinding.ActivityFinancialBinding;
import com.tormera.extensions.IntExtensionsKt;
import com.tormera.network.methods.get.SettlementRequest;
import com.tormera.network.methods.post.Transactions;
import com.tormera.network.models.response.transactions.TransactionsModel;

import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.FinancialClickHandler;
import unnamed.FinancialToolbarCallback;
import unnamed.FinancialUpdater;
import unnamed.PaymentInfoUpdater;
import unnamed.SwipeRefreshHandler;

public final class FinancialActivity extends BaseActivity implements ShebaBottomSheet.Callback, EditDepositBottomSheet.Callback, SettlementRequestBottomSheet.Callback {
    public static final int DEFAULT_VALUE = 0;
    public ActivityFinancialBinding binding;
    /**
     * Starts as an empty model rather than null.
     */
    public TransactionsModel transactions = new TransactionsModel();
    /**
     * While true, loadTransactions returns at once and sends no request.
     */
    public boolean dataLoaded;
    public FinancialActivity() {
        super();
    }

    public final void loadTransactions() {
        if (dataLoaded)
            return;

        // Clears any earlier fault view before a new request starts.
        CommonUtils.hide(binding.connectionFaultView);
        Transactions.INSTANCE.getTotalSum(this, new FinancialUpdater(this));
    }

    @Override
    public final void onSettlementRequested() {
        // Sends the settlement request only. Transactions are not fetched again here.
        SettlementRequest.INSTANCE.request(this, new PaymentInfoUpdater(this));
    }

    @Override
    public final void onChangeDepositRequested(int value) {
        // Only the deposit label changes; the transactions model is left as it is.
        binding.tvDeposit.setText(IntExtensionsKt.sepTooman(value));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding must exist before loadTransactions runs, because it reads binding.connectionFaultView.
        binding = ActivityFinancialBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        // The data request starts before any listeners are attached below.
        loadTransactions();

        // Each FinancialClickHandler code picks one button's action, so the codes must stay
        // distinct; the swipe refresh uses its own handler with code 3.
        binding.toolbar.setCallback(new FinancialToolbarCallback(this));
        CommonUtils.setOnClick(binding.connectionFaultView, new FinancialClickHandler(this, 0));
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshHandler(this, 3));
        CommonUtils.setOnClick(binding.incomeDetailsBtn, new FinancialClickHandler(this, 1));
        CommonUtils.setOnClick(binding.changeDeposit, new FinancialClickHandler(this, 2));
        CommonUtils.setOnClick(binding.transactionsDetailsBtn, new FinancialClickHandler(this, 3));
        CommonUtils.setOnClick(binding.tvAddIBN, new FinancialClickHandler(this, 4));
        CommonUtils.setOnClick(binding.increaseCredit, new FinancialClickHandler(this, 5));
        CommonUtils.setOnClick(binding.settlementRequest, new FinancialClickHandler(this, 6));
    }

    @Override
    public final void onPostShebaRequested(@NonNull String message) {
        // Hides the IBAN prompt whatever the IBAN text is.
        CommonUtils.hide(binding.tvAddIBN);
    }
}
