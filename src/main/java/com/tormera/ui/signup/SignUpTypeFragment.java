/*
 * Lets the user choose between an employer and a freelancer signup type once a connectivity check
 * has run. Its hosting SignUpActivity supplies the view-model store and the loading overlay.
 * onViewCreated attaches five click targets to one handler class, told apart by index 0–4. It then
 * draws the radio icons for selectedType and starts checkConnectionAndProceed. That method hides
 * the error view and disables the next button, and it skips the check while the activity's loading
 * overlay is visible.
 */
package com.tormera.ui.signup;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.BaseFragment;
import com.tormera.ui.common.widget.MyTextView;

import unnamed.CommonUtils;
import unnamed.ConnectionCallback;
import unnamed.ConnectionChecker;
import unnamed.FaqNavigation;
import unnamed.FragmentSignUpTypeBinding;
import unnamed.SignUpTypeClickHandler;
import unnamed.UiStateHolder;

import kotlin.jvm.internal.Reflection;

public final class SignUpTypeFragment extends BaseFragment<SignUpActivity> {

    public static final Companion Companion = new Companion();

    /**
     * In updateRadioSelection, 0 selects employer and 1 selects freelancer. The default of 0 means
     * employer is checked on first display.
     */
    public int selectedType;
    public FragmentSignUpTypeBinding binding;
    public boolean firstLaunch = true;

    public SignUpTypeFragment() {
        // The providers read requireActivity() only when invoked, not while this constructor runs.
        FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(UiStateHolder.class), new FragmentViewModelStoreProvider(this), new FragmentViewModelFactoryProvider(null, this), new FragmentViewModelCreationProvider(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSignUpTypeBinding.inflate(inflater, container);
        return binding.rootView;
    }

    @Override
    public final void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        binding.toolbar.setCallback(new FaqNavigation(this));
        CommonUtils.setOnClick(binding.connectionErrorView, new SignUpTypeClickHandler(this, 0));
        CommonUtils.setOnClick(binding.nextButton, new SignUpTypeClickHandler(this, 1));
        CommonUtils.setOnClick(binding.employerOption, new SignUpTypeClickHandler(this, 2));
        CommonUtils.setOnClick(binding.freelancerOption, new SignUpTypeClickHandler(this, 3));
        CommonUtils.setOnClick(binding.registerButton, new SignUpTypeClickHandler(this, 4));
        updateRadioSelection();
        checkConnectionAndProceed();
    }

    public final void updateRadioSelection() {
        if (selectedType == 0) {
            binding.employerOption.setIcons(0, 0, R.drawable.radio_button_checked_24);
            binding.freelancerOption.setIcons(0, 0, R.drawable.radio_button_unchecked_24);
        } else if (selectedType != 1) {
        } else {
            binding.employerOption.setIcons(0, 0, R.drawable.radio_button_unchecked_24);
            binding.freelancerOption.setIcons(0, 0, R.drawable.radio_button_checked_24);
        }
    }

    public final void checkConnectionAndProceed() {
        CommonUtils.hide(binding.connectionErrorView);

        // If the overlay check below returns early, the button stays disabled and no connection
        // check runs.
        binding.nextButton.setEnabled(false);

        SignUpActivity activity = getHostActivity();
        // This assumes the host activity's binding is already inflated, which SignUpActivity does
        // in onCreate before any fragment transaction.
        if (CommonUtils.isVisible(activity.binding.progressBinding.rootView)) {
            return;
        }
        ConnectionChecker checker = ConnectionChecker.INSTANCE;
        Context context = requireContext();
        // requireContext throws if the fragment is detached, so this must run while the fragment
        // is attached.
        checker.checkConnection(context, new ConnectionCallback(this));
    }

    public static final class Companion {}
}
