package com.tormera.ui.signup;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.BaseFragment;
import unnamed.CommonUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.FragmentSignUpTypeBinding;
import unnamed.GuideActions;
import unnamed.SignUpCallback;
import unnamed.SignUpFlow;
import unnamed.SignUpTypeClickListener;
import unnamed.SwitchedLambda;

/**
 * Screen where the user picks a sign-up type from three fixed options or an "other" option, then
 * continues.
 */
public final class SignUpFragment extends BaseFragment<SignUpActivity> {

    public static final Companion Companion = new Companion(null);
    public FragmentSignUpTypeBinding binding;
    public boolean isLoading;

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        ConstraintLayout root = (binding = FragmentSignUpTypeBinding.inflate(inflater, container)).root;
        return root;
    }

    @Override
    public final void P() {
        // The binding is null from here on, so any listener or callback that reaches it after this
        // point would hit a null reference.
        binding = null;
        G = true;
    }

    @Override
    public final void Y(View view) {
        // The option listeners capture this local reference to the binding, not the field.
        FragmentSignUpTypeBinding binding = this.binding;
        binding.toolbar.setCallback(new GuideActions(this));
        CommonUtils.setOnClick(binding.continueButton, new SwitchedLambda(this, 14));
        CommonUtils.setOnClick(binding.firstOption, new SignUpTypeClickListener(binding, this, 0));
        CommonUtils.setOnClick(binding.secondOption, new SignUpTypeClickListener(binding, this, 1));
        CommonUtils.setOnClick(binding.thirdOption, new SignUpTypeClickListener(binding, this, 2));
        CommonUtils.setOnClick(binding.otherOption, new SignUpTypeClickListener(this, binding));
        // The continue button stays hidden until the sign-up state has been loaded
        CommonUtils.hide(this.binding.continueButton);
        Context context = e0();
        SignUpCallback callback = new SignUpCallback(this);
        // The state load starts last, after every listener is attached and the continue button is
        // hidden.
        SignUpFlow.loadSignUpState(context, callback);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
