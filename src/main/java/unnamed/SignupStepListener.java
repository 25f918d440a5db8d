package unnamed;

import android.os.Bundle;

import com.tormera.network.models.response.city.City;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.signup.SignUpCityFragment;

public final class SignupStepListener implements ClickListener {
    public final SignUpCityFragment fragment;

    public SignupStepListener(SignUpCityFragment signUpCityFragment) {
        this.fragment = signUpCityFragment;
    }

    @Override
    public final void onNextClicked() {
        SignUpCityFragment.Companion fragmentCompanion = SignUpCityFragment.Companion;
        SignUpCityFragment signUpCityFragment = this.fragment;
        FragmentSignUpInPersonBinding fragmentSignUpInPersonBinding = signUpCityFragment.binding7;
        fragmentSignUpInPersonBinding.getClass();
        // The skill input's message is cleared before validation, whatever the outcome.
        fragmentSignUpInPersonBinding.skillInput.setMessage(null);
        // With a city chosen, this opens CitySearchFragment and passes the city as JSON under the
        // "city" argument key.
        if (signUpCityFragment.city != null) {
            FragmentNavigator navigator = FragmentNavigator.INSTANCE;
            androidx.fragment.app.n host = signUpCityFragment.t();
            host.getClass();
            CitySearchFragment.Companion companion = CitySearchFragment.Companion;
            City city = signUpCityFragment.getCity();
            companion.getClass();
            CitySearchFragment citySearchFragment = new CitySearchFragment();
            Bundle bundle = new Bundle();
            JsonConverter.INSTANCE.getClass();
            bundle.putString("city", JsonConverter.toJson(city));
            citySearchFragment.h0(bundle);
            navigator.getClass();
            FragmentNavigator.navigate(host, citySearchFragment);
            return;
        }
        // With no city chosen, this flags the city input with an error and scrolls to it so the
        // user can see it. binding7 must still be set.
        FragmentSignUpInPersonBinding fragmentSignUpInPersonBinding2 = signUpCityFragment.binding7;
        fragmentSignUpInPersonBinding2.getClass();
        SanaInput sanaInput = fragmentSignUpInPersonBinding2.cityInput;
        sanaInput.getClass();
        SanaInput.showError(sanaInput, null, 3);
        FragmentSignUpInPersonBinding fragmentSignUpInPersonBinding3 = signUpCityFragment.binding7;
        fragmentSignUpInPersonBinding3.getClass();
        SanaInput sanaInput2 = fragmentSignUpInPersonBinding3.cityInput;
        sanaInput2.getClass();
        signUpCityFragment.scrollToView(sanaInput2);
    }
}
