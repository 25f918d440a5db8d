/*
 * Confirm handler for a city selection screen. It first clears any message on the input layout.
 * When a city has been chosen, it serialises the city to JSON and opens a CitySearchFragment with
 * that JSON as an argument. Otherwise it marks the city input as invalid and stays on the screen.
 */
package unnamed;

import android.os.Bundle;

import com.tormera.network.models.response.city.City;
import com.tormera.ui.common.widget.SanaInput;

public final class CitySubmitHandler implements ClickListener {
    public final CitySelectionFragment fragment;

    public CitySubmitHandler(CitySelectionFragment citySelectionFragment) {
        this.fragment = citySelectionFragment;
    }

    @Override
    public final void onConfirm() {
        CitySelectionFragment.Companion companion = CitySelectionFragment.Companion;
        CitySelectionFragment citySelectionFragment = this.fragment;
        CitySelectionBinding binding = citySelectionFragment.binding10;
        // Clears an earlier error first, so a stale message does not remain after a valid submit.
        binding.inputLayout.setMessage(null);
        if (citySelectionFragment.selectedCity != null) {
            androidx.fragment.app.n activity = citySelectionFragment.t();
            City city = citySelectionFragment.selectedCity;
            CitySearchFragment searchFragment = new CitySearchFragment();
            Bundle bundle = new Bundle();
            // The search fragment has to read the key "city" and parse it as JSON to recover the
            // selection.
            bundle.putString("city", JsonConverter.toJson(city));
            searchFragment.h0(bundle);
            FragmentNavigator.show(activity, searchFragment);
        } else {
            CitySelectionBinding binding2 = citySelectionFragment.binding10;
            // Throws a NullPointerException if the binding has already been cleared.
            binding2.getClass();
            SanaInput sanaInput = binding2.cityInput;
            sanaInput.getClass();
            // Only the city input is flagged; 3 goes with the null message argument.
            SanaInput.markInvalid(sanaInput, null, 3);
        }
    }
}
