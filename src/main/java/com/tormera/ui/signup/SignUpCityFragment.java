/*
 * Collects a city and a set of sub-categories for sign-up, and keeps the submit button enabled
 * only while both inputs validate. The binding is created in onCreateView, cleared in
 * onDestroyView, and wired in onViewCreated to listener objects that each receive this fragment.
 * The dialog callback onServices stores the chosen items, shows their titles in the skill input
 * and rechecks the button. A city-picker launcher is registered when the fragment is constructed.
 */
package com.tormera.ui.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.tormera.network.models.response.city.City;
import com.tormera.network.models.response.services.SubCategory;
import com.tormera.ui.BaseFragment;
import com.tormera.ui.common.widget.SanaInput;

import java.util.List;

import unnamed.CityItemClickListener;
import unnamed.CityPickerCallback;
import unnamed.CommonUtils;
import unnamed.FragmentSignUpInPersonBinding;
import unnamed.SignUpSubmitHandler;
import unnamed.SignupStepListener;
import unnamed.ToolbarCallback;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpCityFragment extends BaseFragment<SignUpActivity> implements SignUpAcharServicesDialogFragment.Callback {

    public static final Companion Companion = new Companion(null);
    public FragmentSignUpInPersonBinding binding;
    /**
     * Holds the most recent list passed to onServices; it stays null until the first call.
     */
    public List selectedItems;
    public City city;
    /**
     * Activity-result launchers must be registered before the fragment is created, so this is done
     * in the constructor; results are delivered to CityPickerCallback.
     */
    public final ActivityResultLauncher cityPicker;

    public SignUpCityFragment() {
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        cityPicker = registerForActivityResult(contract, new CityPickerCallback(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return (binding = FragmentSignUpInPersonBinding.inflate(inflater, container)).rootView;
    }

    @Override
    public final void onDestroyView() {
        // Cleared so the fragment keeps no view references after its view is destroyed; binding is
        // non-null only between onCreateView and onDestroyView.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.binding.toolbar.setCallback(new ToolbarCallback(this));
        this.binding.cityInput.setOnItemClickListener(new CityItemClickListener(this));
        this.binding.skillInput.setOnItemClickListener(new SignupStepListener(this));
        CommonUtils.setOnClick(this.binding.signupButton, new SignUpSubmitHandler(this));
    }

    @Override
    public final void onServices(List list) {
        selectedItems = list;
        // Titles are joined with the given separator and no prefix or postfix. A limit of -1 means
        // no truncation, so the "..." marker never appears. Two items titled A and B give "A", the
        // separator, then "B"; an empty list gives an empty string.
        this.binding.skillInput.setValue(CollectionsKt.joinToString(list, "\u060c ", "", "", -1, "...", item -> ((SubCategory) item).getTitle()));
        updateSignupButton();
    }

    public final void scrollToView(View view) {
        if (view instanceof SanaInput) {
            ((SanaInput) view).requestFocus2();
        }
        // Scrolls vertically to the view's top position over 250 ms; focus is requested first only
        // when the view is a SanaInput.
        this.binding.scroll.smoothScrollTo(0, view.getTop(), 250);
    }

    // The sign-up button is only enabled when both inputs hold valid data
    public final void updateSignupButton() {
        boolean inputsValid;
        // The check short-circuits, so when the city fails, skillInput.validate is never called.
        if (this.binding.cityInput.validate()) {
            if (this.binding.skillInput.validate()) {
                inputsValid = true;
            } else {
                inputsValid = false;
            }
        } else {
            inputsValid = false;
        }
        this.binding.signupButton.setEnabled(inputsValid);
    }

    public final City getCity() {
        City currentCity = this.city;
        if (currentCity == null) {
            // Throws if city has not been assigned yet, so callers must set city before reading
            // it.
            Intrinsics.throwUninitializedPropertyAccessException("city");
            throw null;
        }
        return currentCity;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
