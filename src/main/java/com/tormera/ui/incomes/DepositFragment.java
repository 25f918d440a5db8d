/*
 * Shows a bottom sheet for editing a deposit amount. M copies the "deposit" string from its bundle
 * when a bundle exists. N inflates the binding. Y wires the toolbar, the close and confirm buttons
 * and the amount input, then seeds the input with the deposit. P clears the binding. Y
 * dereferences binding, so it relies on N having run and P not yet.
 */
package com.tormera.ui.incomes;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.BaseBottomSheetDialogFragment;
import unnamed.CommonUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.DepositButtonClickHandler;
import unnamed.DepositValueChangedListener;
import unnamed.IncomesDialogListener2;
import unnamed.ObserverList;
import unnamed.SanaInputHolder;

public final class DepositFragment extends BaseBottomSheetDialogFragment {
    public static final Companion Companion;
    public final ObserverList observers;
    public String deposit;
    public SanaInputHolder binding;

    public DepositFragment() {
        this.observers = new ObserverList();
        // Default shown in the input when no bundle is present.
        this.deposit = "0";
    }

    @Override
    public final void M(Bundle savedInstanceState) {
        super.M(savedInstanceState);
        BaseBundle arguments = this.g;
        if (arguments != null) {
            // Overwrites the "0" default only when a bundle is present.
            this.deposit = String.valueOf(arguments.getString("deposit"));
        }
    }

    @Override
    public final View N(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SanaInputHolder.inflate(inflater, container);
        ConstraintLayout root = binding.root;
        return root;
    }

    @Override
    public final void P() {
        // Views built from this binding must not be used after this point.
        binding = null;
        super.P();
    }

    @Override
    public final void Y(@NonNull View view) {
        binding.toolbar.setCallback(new IncomesDialogListener2(this));
        // The close and confirm handlers are one class; codes 0 and 1 tell them apart.
        CommonUtils.setOnClick(
                binding.closeButton,
                new DepositButtonClickHandler(this, 0)
        );
        CommonUtils.setOnClick(
                binding.confirmButton,
                new DepositButtonClickHandler(this, 1)
        );

        // The change listener is attached before the seeded value is set.
        binding.amountInput.setValueChangedListener(new DepositValueChangedListener(this));
        binding.amountInput.setValue(deposit);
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
