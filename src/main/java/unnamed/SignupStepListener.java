package unnamed;

import android.view.View;

import com.tormera.network.models.response.city.City;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.signup.SignUpAcharServicesDialogFragment;
import com.tormera.ui.signup.SignUpCityFragment;

public final class SignupStepListener implements View.OnClickListener {
    public final SignUpCityFragment fragment;

    public SignupStepListener(SignUpCityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SignUpCityFragment.Companion fragmentCompanion = SignUpCityFragment.Companion;
        SignUpCityFragment signUpCityFragment = this.fragment;
        FragmentSignUpInPersonBinding binding = signUpCityFragment.binding;
        binding.getClass();
        // The skill input's message is cleared before validation, whatever the outcome.
        binding.skillInput.setMessage(null);
        // With a city chosen, this opens the services dialog of that city; the picks come back
        // through onServices.
        if (signUpCityFragment.city != null) {
            City city = signUpCityFragment.getCity();
            DialogFragmentPresenter.INSTANCE.show(signUpCityFragment.getChildFragmentManager(), SignUpAcharServicesDialogFragment.Companion.newInstance(city));
            return;
        }
        // With no city chosen, this flags the city input with an error and scrolls to it so the
        // user can see it. binding must still be set.
        FragmentSignUpInPersonBinding cityBinding = signUpCityFragment.binding;
        cityBinding.getClass();
        SanaInput cityInput = cityBinding.cityInput;
        cityInput.getClass();
        cityInput.validate();
        FragmentSignUpInPersonBinding scrollBinding = signUpCityFragment.binding;
        scrollBinding.getClass();
        SanaInput scrollTarget = scrollBinding.cityInput;
        scrollTarget.getClass();
        signUpCityFragment.scrollToView(scrollTarget);
    }
}
