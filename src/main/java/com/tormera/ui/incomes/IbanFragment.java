/*
 * Shows a bottom sheet for entering an IBAN. M stores the "iban_number" argument, or null when
 * there is no bundle or no such key. Y wires the toolbar and the positive and negative buttons,
 * configures the input, and prefills it when an IBAN was given. P clears the binding created by N.
 */
package com.tormera.ui.incomes;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.BaseBottomSheetDialogFragment;
import unnamed.BottomSheetShebaBinding;
import unnamed.CommonUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.IbanClickHandler;
import unnamed.IbanDialogListener;
import unnamed.IbanInputFilter;
import unnamed.IbanTextWatcher;
import unnamed.MessageListener;
import unnamed.StringUtils2;

public final class IbanFragment extends BaseBottomSheetDialogFragment {
    public static final Companion Companion;
    public MessageListener listener;
    public String iban;
    public BottomSheetShebaBinding binding;

    public IbanFragment() {

    }

    @Override
    public final void M(Bundle savedInstanceState) {
        super.M(savedInstanceState);
        BaseBundle arguments = this.g;
        // Null here means Y leaves the field empty.
        this.iban = arguments != null ? arguments.getString("iban_number") : null;
    }

    @Override
    public final View N(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = BottomSheetShebaBinding.inflate(inflater, container);

        ConstraintLayout root = binding.root;
        return root;
    }

    @Override
    public final void P() {
        binding = null;
        super.P();
    }

    @Override
    public final void Y(@NonNull View view) {
        binding.toolbar.setCallback(new IbanDialogListener(this));
        CommonUtils.setOnClick(binding.positiveButton, new IbanClickHandler(this, 0));
        CommonUtils.setOnClick(binding.negativeButton, new IbanClickHandler(this, 1));
        // Brings up a keyboard for date and time entry, which leans on digits and separators.
        binding.creditCardNumber.setInputType(InputType.TYPE_CLASS_DATETIME);
        binding.creditCardNumber.addTextChangedListener(new IbanTextWatcher());
        // Six groups of four dashes with five spaces make 29 characters, the same limit as the
        // LengthFilter below.
        binding.creditCardNumber.setHint("---- ---- ---- ---- ---- ----");
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(29);
        // Filters run in array order, so the length limit is applied before IbanInputFilter.
        binding.creditCardNumber.setFilters(new InputFilter[]{filter, new IbanInputFilter()});
        if (this.iban != null) {
            // The text watcher and both filters are in place before setText, so the prefilled
            // value also passes through them.
            binding.creditCardNumber.setText(StringUtils2.removePrefix(this.iban, "IR"));
        }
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
