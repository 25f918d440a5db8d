/*
 * Shows a bottom sheet with two financial options. N inflates the binding. Y wires the toolbar
 * callback and the transfer and IBAN buttons, using OptionsClickHandler codes 0 and 1. P clears
 * the binding, so Y must run between N and P.
 */
package com.tormera.ui.incomes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import unnamed.BaseBottomSheetDialogFragment;
import unnamed.BottomSheetFinancialOptionsBinding;
import unnamed.CommonUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.OptionsClickHandler;
import unnamed.OptionsDialogListener;

public final class OptionsFragment extends BaseBottomSheetDialogFragment {
    public static final Companion Companion;
    public BottomSheetFinancialOptionsBinding binding;

    public OptionsFragment() {

    }

    @Override
    public final View N(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BottomSheetFinancialOptionsBinding.inflate(inflater, container);
        LinearLayout root = binding.root;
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
        binding.toolbar.setCallback(new OptionsDialogListener(this));
        // Both buttons share one handler class; codes 0 and 1 pick transfer or IBAN.
        CommonUtils.setOnClick(binding.transferButton, new OptionsClickHandler(this, 0));
        CommonUtils.setOnClick(binding.ibanButton, new OptionsClickHandler(this, 1));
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
