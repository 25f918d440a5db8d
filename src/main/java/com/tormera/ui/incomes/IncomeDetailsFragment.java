/*
 * Shows a dialog with income details and acts as a listener for amounts, messages and refreshes. W
 * runs loadDetails. loadDetails does nothing once dataLoaded is true; otherwise it hides the retry
 * button and starts TransactionsLoader with an IncomesObserver. refreshData has no such guard and
 * always starts a PaymentInfoLoader request. onChanged writes a formatted amount, and onMessage
 * hides the payment button and its hint. Y wires the toolbar, swipe refresh and eleven buttons,
 * each with its own handler code. All the callbacks dereference binding, so they must not arrive
 * after P clears it.
 */
package com.tormera.ui.incomes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.tormera.a4faran3a4.R;

import unnamed.CommonUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.DialogFragmentBase;
import unnamed.DialogIncomeDetailsBinding;
import unnamed.IncomeDetailsClickHandler;
import unnamed.IncomePaymentInfoUpdater;
import unnamed.IncomesDialogListener;
import unnamed.IncomesObserver;
import unnamed.IntListener;
import unnamed.KeyCodeMapper;
import unnamed.MessageListener;
import unnamed.PaymentInfoLoader;
import unnamed.RefreshListener;
import unnamed.SwipeRefreshHandler;
import unnamed.TransactionsLoader;

public final class IncomeDetailsFragment extends DialogFragmentBase implements MessageListener, IntListener, RefreshListener {
    public static final Companion Companion;
    /**
     * While true, loadDetails returns without starting a request.
     */
    public boolean dataLoaded;
    public DialogIncomeDetailsBinding binding;

    public IncomeDetailsFragment() {

    }

    @Override
    public final void M(Bundle savedInstanceState) {
        super.M(savedInstanceState);
        p0(2, R.style.DialogFragmentTheme);
    }

    @Override
    public final View N(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DialogIncomeDetailsBinding.inflate(inflater, container);

        LinearLayout root = binding.root;
        return root;
    }

    @Override
    public final void P() {
        // After this, onChanged and onMessage would find no binding.
        binding = null;
        super.P();
    }

    @Override
    public final void W() {
        super.W();

        // Runs on every W call, but the dataLoaded guard stops repeat requests once data has
        // loaded.
        loadDetails();
    }

    @Override
    public final void Y(@NonNull View view) {
        binding.toolbar.setTitle(A(R.string.income_details));
        binding.toolbar.setCallback(new IncomesDialogListener(this));
        // One handler class serves every button. The code passed in is what tells them apart, so
        // the codes must stay distinct.
        CommonUtils.setOnClick(binding.retryButton, new IncomeDetailsClickHandler(this, 0));
        // The same handler class as in FinancialActivity, here given code 12.
        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshHandler(this, 12));
        CommonUtils.setOnClick(binding.incomeInputButton, new IncomeDetailsClickHandler(this, 8));
        CommonUtils.setOnClick(binding.withdrawButton, new IncomeDetailsClickHandler(this, 9));
        CommonUtils.setOnClick(binding.copyCardButton, new IncomeDetailsClickHandler(this, 10));
        CommonUtils.setOnClick(binding.ibanText, new IncomeDetailsClickHandler(this, 11));
        CommonUtils.setOnClick(binding.copyAccountButton, new IncomeDetailsClickHandler(this, 12));
        CommonUtils.setOnClick(binding.copyIbanButton, new IncomeDetailsClickHandler(this, 13));
        CommonUtils.setOnClick(binding.incomeListButton, new IncomeDetailsClickHandler(this, 1));
        CommonUtils.setOnClick(binding.backButton, new IncomeDetailsClickHandler(this, 2));
        CommonUtils.setOnClick(binding.balanceButton, new IncomeDetailsClickHandler(this, 6));
        CommonUtils.setOnClick(binding.reportButton, new IncomeDetailsClickHandler(this, 7));
    }

    @Override
    public final void onChanged(int amount) {
        // The int is formatted before display, not shown raw.
        binding.amountText.setText(KeyCodeMapper.formatNumber(amount));
    }

    public final void loadDetails() {
        if (dataLoaded)
            return;

        // Clears any earlier retry button before the new request starts.
        CommonUtils.hide(binding.retryButton);

        TransactionsLoader.INSTANCE.load(this.v(), new IncomesObserver(this));
    }

    @Override
    public final void refreshData() {
        // Unlike loadDetails, this does not check dataLoaded, so each call sends a request.
        PaymentInfoLoader.INSTANCE.load(this.e0(), new IncomePaymentInfoUpdater(this));
    }

    @Override
    public final void onMessage(@NonNull String message) {
        // The message text is ignored; any message hides both views.
        CommonUtils.hide(binding.paymentButton);
        CommonUtils.hide(binding.paymentHint);
    }

    static {
        // A single Companion instance is created when the class loads.
        Companion = new Companion((DefaultConstructorMarker) null);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
