package com.tormera.ui.incomes;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tormera.network.models.response.transactions.TransactionsModel;

import unnamed.ActivityFinancialBinding;
import unnamed.BaseActivity;
import unnamed.CommonUtils;
import unnamed.FinancialClickHandler;
import unnamed.FinancialScreen;
import unnamed.FinancialToolbarCallback;
import unnamed.FinancialUpdater;
import unnamed.IntListener;
import unnamed.KeyCodeMapper;
import unnamed.MessageListener;
import unnamed.PaymentInfoLoader;
import unnamed.PaymentInfoUpdater;
import unnamed.RefreshListener;
import unnamed.SwipeRefreshHandler;
import unnamed.TransactionsLoader;

public final class FinancialActivity extends BaseActivity implements MessageListener, IntListener, RefreshListener, FinancialScreen {
    public static final int DEFAULT_VALUE = 0;
    public ActivityFinancialBinding binding;
    public TransactionsModel transactions = new TransactionsModel();
    /**
     * While true, loadTransactions returns at once.
     */
    public boolean dataLoaded;
    public FinancialActivity() {
        super();
    }

    public final void loadTransactions() {
        if (dataLoaded)
            return;

        // The retry button is hidden before every load attempt.
        CommonUtils.hide(binding.retryButton);
        TransactionsLoader.INSTANCE.load(this, new FinancialUpdater(this));
    }

    @Override
    public final void refreshData() {
        // Reloads payment info only. Transactions are not fetched again here.
        PaymentInfoLoader.INSTANCE.load(this, new PaymentInfoUpdater(this));
    }

    @Override
    public final void onChanged(int value) {
        binding.balanceText.setText(KeyCodeMapper.formatNumber(value));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding must exist before loadTransactions runs, because it reads binding.retryButton.
        binding = ActivityFinancialBinding.inflate(getLayoutInflater());

        setContentView(binding.root);

        loadTransactions();

        binding.toolbar.setCallback(new FinancialToolbarCallback(this));
        // Every button gets a FinancialClickHandler. The number passed is the only thing that
        // tells the instances apart.
        CommonUtils.setOnClick(binding.retryButton, new FinancialClickHandler(this, 0));
        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshHandler(this, 3));
        CommonUtils.setOnClick(binding.commissionButton, new FinancialClickHandler(this, 1));
        CommonUtils.setOnClick(binding.depositButton, new FinancialClickHandler(this, 2));
        CommonUtils.setOnClick(binding.finesButton, new FinancialClickHandler(this, 3));
        CommonUtils.setOnClick(binding.paymentButton, new FinancialClickHandler(this, 4));
        CommonUtils.setOnClick(binding.insuranceButton, new FinancialClickHandler(this, 5));
        CommonUtils.setOnClick(binding.optionsButton, new FinancialClickHandler(this, 6));
    }

    @Override
    public final void onMessage(@NonNull String message) {
        // Hides the payment button whatever the message text is.
        CommonUtils.hide(binding.paymentButton);
    }
}
