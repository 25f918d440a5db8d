/*
 * Displays a phone number, cities and skills from the fragment arguments as read-only inputs, with
 * one submit button and three edit buttons. onCreate reads the three strings, and onViewCreated
 * copies them into disabled inputs and attaches SignUpFragmentActions: code 1 for submit and code
 * 2 for every edit button. When the phone number is blank, the number is requested through
 * SignUpFlow before anything else.
 */
package com.tormera.ui.signup;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.tormera.ui.BaseFragment;
import com.tormera.ui.common.widget.SanaInput;

import unnamed.CommonUtils;
import unnamed.FragmentSignUpSummaryBinding;
import unnamed.PhoneRequestCallback;
import unnamed.SignUpFlow;
import unnamed.SignUpFragmentActions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class SignUpSummaryFragment extends BaseFragment<SignUpActivity> {

    public static final Companion Companion = new Companion(null);
    public FragmentSignUpSummaryBinding binding;
    /**
     * These start as empty strings so onViewCreated can use them even when no arguments were
     * supplied.
     */
    public String phoneNumber = "";
    public String cities = "";
    public String skillList = "";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            // getString with a default returns the empty string when the key is missing or maps to
            // null, so none of these fields becomes null.
            phoneNumber = arguments.getString("phone_number", "");
            cities = arguments.getString("cities", "");
            skillList = arguments.getString("skill_list", "");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return (binding = FragmentSignUpSummaryBinding.inflate(inflater, container)).root;
    }

    @Override
    public final void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentSignUpSummaryBinding binding = this.binding;
        SanaInput phoneInput = binding.phoneInput;
        phoneInput.setValue(phoneNumber);
        // Disabled so the user cannot type into the value on this screen.
        phoneInput.setEnabled(false);
        SanaInput citiesInput = binding.citiesInput;
        citiesInput.setValue(cities);
        citiesInput.setEnabled(false);
        SanaInput skillsInput = binding.skillsInput;
        skillsInput.setValue(skillList);
        skillsInput.setEnabled(false);
        CommonUtils.setOnClick(binding.submitButton, new SignUpFragmentActions(this, 1));
        CommonUtils.setOnClick(binding.editCitiesButton, new SignUpFragmentActions(this, 2));
        // All three edit buttons share action code 2, so they trigger the same action.
        CommonUtils.setOnClick(binding.editSkillsButton, new SignUpFragmentActions(this, 2));
        CommonUtils.setOnClick(binding.editPhoneButton, new SignUpFragmentActions(this, 2));
        // Without a phone number it has to be requested first
        if (StringsKt.isBlank(phoneNumber)) {
            // isBlank also counts a whitespace-only value such as " " as missing, so that value
            // hides the edit button and starts the request.
            CommonUtils.hide(this.binding.editPhoneButton);
            Context context = requireContext();
            PhoneRequestCallback callback = new PhoneRequestCallback(this);
            SignUpFlow.requestPhoneNumber(context, callback);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
