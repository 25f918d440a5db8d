package unnamed;

import android.view.View;

import com.tormera.ui.signup.SignUpCityFragment;
import com.tormera.ui.signup.citeis.CitiesActivity;
import com.tormera.ui.signup.citeis.CitiesActivity.Companion.Mode;

/**
 * The sign-up city field: opens the city list, whose pick comes back through the fragment's city
 * picker.
 */
public final class CityItemClickListener implements View.OnClickListener {
    public final SignUpCityFragment fragment;

    public CityItemClickListener(SignUpCityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.cityPicker.launch(CitiesActivity.Companion.createIntent(view.getContext(), Mode.City, null));
    }
}
