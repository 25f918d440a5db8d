/*
 * Shows the first sign-up screen: a set of option views and a continue button that starts hidden.
 * In onViewCreated the first three options each get a SignUpTypeClickListener with index 0, 1 or
 * 2, and the last option uses a different constructor. The stored sign-up state is then loaded
 * through SignUpFlow with a callback bound to this fragment. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.tormera.ui.signup;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.tormera.ui.BaseFragment;

import unnamed.CommonUtils;
import unnamed.FragmentSignUpBinding;
import unnamed.GuideActions;
import unnamed.SignUpContinueHandler;
import unnamed.SignUpFlow;
import unnamed.SignUpStateCallback;
import unnamed.SignUpTypeClickListener;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SignUpFragment extends BaseFragment<SignUpActivity> {

    public static final Companion Companion = new Companion(null);
    public FragmentSignUpBinding binding;
    public boolean isLoading;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return (binding = FragmentSignUpBinding.inflate(inflater, container)).root;
    }

    @Override
    public final void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The local copy gives every listener created below the same binding instance.
        FragmentSignUpBinding binding = this.binding;
        binding.toolbar.setCallback(new GuideActions(this));
        CommonUtils.setOnClick(binding.continueButton, new SignUpContinueHandler(this));
        CommonUtils.setOnClick(binding.firstOption, new SignUpTypeClickListener(binding, this, 0));
        CommonUtils.setOnClick(binding.secondOption, new SignUpTypeClickListener(binding, this, 1));
        CommonUtils.setOnClick(binding.thirdOption, new SignUpTypeClickListener(binding, this, 2));
        // This option passes the fragment first and no index, unlike the three options above.
        CommonUtils.setOnClick(binding.otherOption, new SignUpTypeClickListener(this, binding));
        // The continue button stays hidden until the sign-up state has been loaded
        CommonUtils.hide(this.binding.continueButton);
        Context context = requireContext();
        SignUpStateCallback callback = new SignUpStateCallback(this);
        // The load starts only after the listeners are attached and the button is hidden, so the
        // view is fully set up when it begins.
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
