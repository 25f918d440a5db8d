package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.tormera.gson.GsonUnmarshaller;
import com.tormera.network.models.response.city.City;
import com.tormera.ui.signup.SignUpCityFragment;

import java.util.Objects;

/**
 * Result of the city list for the sign-up city field. On any code other than Activity.RESULT_OK
 * the selected city is left as it was, but the button state is still refreshed.
 */
public final class CityPickerCallback implements ActivityResultCallback<ActivityResult> {
    public final SignUpCityFragment fragment;

    public CityPickerCallback(SignUpCityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent intent = result.getData();
            // On an OK result the data intent must be present.
            intent.getClass();
            City city = GsonUnmarshaller.INSTANCE.unmarshal(City.class, intent.getStringExtra("city"));
            city.getClass();
            // Skills belong to a city, so those chosen for another city are dropped.
            if (fragment.city != null && !Objects.equals(fragment.city.getId(), city.getId())) {
                fragment.selectedItems = null;
                fragment.binding.skillInput.setValue("");
            }
            fragment.city = city;
            fragment.binding.cityInput.setValue(city.getName());
        }
        fragment.updateSignupButton();
    }
}
