/*
 * Click handler that opens the fragment's selection dialog on the salutation input, offering a
 * fixed list of two options.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaInput;

public final class SalutationSelector implements ClickListener {
    public final SignUpBirthPlaceFragment fragment;

    public SalutationSelector(SignUpBirthPlaceFragment signUpBirthPlaceFragment) {
        this.fragment = signUpBirthPlaceFragment;
    }

    @Override
    public void onClick() {
        SignUpBirthPlaceFragment fragment = this.fragment;
        SignUpBirthPlaceFragment.Companion companion = SignUpBirthPlaceFragment.Companion;
        SignUpBirthPlaceBinding binding = fragment.binding;
        // getClass() serves as a null check, so a click before the binding is set throws
        // NullPointerException.
        binding.getClass();
        SanaInput sanaInput = binding.salutationInput;
        sanaInput.getClass();
        fragment.showSelectionDialog(sanaInput, Lists.listOf(new String[]{"آقا", "خانم"}));
    }
}
