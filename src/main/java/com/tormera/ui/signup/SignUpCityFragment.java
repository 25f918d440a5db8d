package com.tormera.ui.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.network.models.response.city.City;
import com.tormera.ui.common.widget.SanaInput;

import java.util.List;

import unnamed.ActivityResultLauncher;
import unnamed.BaseFragment;
import unnamed.CallbackAdapter;
import unnamed.CitiesLoadedListener;
import unnamed.CityItemClickListener;
import unnamed.CityNameMapper;
import unnamed.CollectionsUtils;
import unnamed.CommonUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.FragmentSignUpInPersonBinding;
import unnamed.IntentResultContract;
import unnamed.Intrinsics;
import unnamed.SignupStepListener;
import unnamed.SwitchedLambda;
import unnamed.ToolbarCallback;

/**
 * Collects a city and one or more service types; the chosen items come back through
 * CitiesLoadedListener.
 */
public final class SignUpCityFragment extends BaseFragment<SignUpActivity> implements CitiesLoadedListener {

    public static final Companion Companion = new Companion(null);
    public FragmentSignUpInPersonBinding binding;
    public List selectedItems;
    public City city;
    /**
     * The launcher is final and is assigned once, in the constructor.
     */
    public final ActivityResultLauncher cityPicker;

    public SignUpCityFragment() {
        IntentResultContract contract = new IntentResultContract();
        cityPicker = (ActivityResultLauncher) b0(new CallbackAdapter(this, 0), contract);
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        ConstraintLayout root = (binding = FragmentSignUpInPersonBinding.inflate(inflater, container)).root;
        return root;
    }

    @Override
    public final void P() {
        // The binding is null from here on; code running later must not reach it.
        binding = null;
        G = true;
    }

    @Override
    public final void Y(View view) {
        this.binding.toolbar.setCallback(new ToolbarCallback(this));
        this.binding.cityInput.setOnItemClickListener(new CityItemClickListener(this));
        this.binding.serviceTypesInput.setOnItemClickListener(new SignupStepListener(this));
        CommonUtils.setOnClick(this.binding.signupButton, new SwitchedLambda(this, 28));
    }

    @Override
    public final void onItemsLoaded(List list) {
        // The list is kept as given and is read later when the sign-up step runs.
        selectedItems = list;
        // The items are joined into one display string through CityNameMapper. The button state is
        // then rechecked because the input value has changed.
        this.binding.serviceTypesInput.setValue(CollectionsUtils.joinToString(list, "\u060c ", null, null, new CityNameMapper(22), 30));
        updateSignupButton();
    }

    /**
     * For a SanaInput the inner input takes focus before the scroll. Any other view is only
     * scrolled to.
     */
    public final void scrollToView(View view) {
        if (view instanceof SanaInput) {
            ((SanaInput) view).binding.input.requestFocus();
        }
        this.binding.scrollView.v(view.getTop(), 250, false);
    }

    // The sign-up button is only enabled when both inputs hold valid data
    public final void updateSignupButton() {
        boolean z;
        SanaInput sanaInput = this.binding.cityInput;
        // The service types input is only checked once the city input passes.
        if (SanaInput.isDataValid(sanaInput, null, 3)) {
            SanaInput sanaInput2 = this.binding.serviceTypesInput;
            if (SanaInput.isDataValid(sanaInput2, null, 3)) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        this.binding.signupButton.setEnabled(z);
    }

    /**
     * Throws when the city has not been set yet, so callers must assign it before reading it.
     */
    public final City getCity() {
        City city2 = this.city;
        if (city2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("city");
            throw null;
        }
        return city2;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
