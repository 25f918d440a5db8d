/*
 * Inflates the address form layout and binds its scroll-view root and nine input fields into one
 * immutable holder. inflate looks up each child by ID in a fixed order and stops at the first one
 * that is absent. It then reports that ID by resource name through the error helper. A caller gets
 * either a fully populated binding or, if the helper returns, null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaInput;

public final class FragmentAddressBinding {
    public final SanaInput cityInput;
    public final SanaInput educationLevelInput;
    public final SanaInput emailInput;
    public final SanaInput emergencyNumber1Input;
    public final SanaInput emergencyNumber2Input;
    public final SanaInput homePhoneNumberInput;
    public final SanaInput neighborhoodInput;
    public final SanaInput postalCodeInput;
    public final ScrollView rootView;
    public final SanaInput residenceAddressInput;

    /**
     * Private, so instances come only from inflate after every view has been found.
     */
    private FragmentAddressBinding(ScrollView rootView, SanaInput cityInput, SanaInput educationLevelInput, SanaInput emailInput, SanaInput emergencyNumber1Input, SanaInput emergencyNumber2Input, SanaInput homePhoneNumberInput, SanaInput neighborhoodInput, SanaInput postalCodeInput, SanaInput residenceAddressInput) {
        this.rootView = rootView;
        this.cityInput = cityInput;
        this.educationLevelInput = educationLevelInput;
        this.emailInput = emailInput;
        this.emergencyNumber1Input = emergencyNumber1Input;
        this.emergencyNumber2Input = emergencyNumber2Input;
        this.homePhoneNumberInput = homePhoneNumberInput;
        this.neighborhoodInput = neighborhoodInput;
        this.postalCodeInput = postalCodeInput;
        this.residenceAddressInput = residenceAddressInput;
    }

    public static FragmentAddressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the caller must add rootView to a parent itself.
        View root = inflater.inflate(R.layout.fragment_address, parent, false);
        // i holds the ID being looked up and is reassigned before each lookup, so the failure
        // message names the view that was missing.
        int i = R.id.cityInput;
        // Each cast throws ClassCastException if the view with that ID is not a SanaInput.
        SanaInput cityInput = (SanaInput) ViewFinder.findById(root, R.id.cityInput);
        if (cityInput != null) {
            i = R.id.educationLevelInput;
            SanaInput educationLevelInput = (SanaInput) ViewFinder.findById(root, R.id.educationLevelInput);
            if (educationLevelInput != null) {
                i = R.id.emailInput;
                SanaInput emailInput = (SanaInput) ViewFinder.findById(root, R.id.emailInput);
                if (emailInput != null) {
                    i = R.id.emergencyNumber1Input;
                    SanaInput emergencyNumber1Input = (SanaInput) ViewFinder.findById(root, R.id.emergencyNumber1Input);
                    if (emergencyNumber1Input != null) {
                        i = R.id.emergencyNumber2Input;
                        SanaInput emergencyNumber2Input = (SanaInput) ViewFinder.findById(root, R.id.emergencyNumber2Input);
                        if (emergencyNumber2Input != null) {
                            i = R.id.homePhoneNumberInput;
                            SanaInput homePhoneNumberInput = (SanaInput) ViewFinder.findById(root, R.id.homePhoneNumberInput);
                            if (homePhoneNumberInput != null) {
                                i = R.id.neighborhoodInput;
                                SanaInput neighborhoodInput = (SanaInput) ViewFinder.findById(root, R.id.neighborhoodInput);
                                if (neighborhoodInput != null) {
                                    i = R.id.postalCodeInput;
                                    SanaInput postalCodeInput = (SanaInput) ViewFinder.findById(root, R.id.postalCodeInput);
                                    if (postalCodeInput != null) {
                                        i = R.id.residenceAddressInput;
                                        SanaInput residenceAddressInput = (SanaInput) ViewFinder.findById(root, R.id.residenceAddressInput);
                                        if (residenceAddressInput != null) {
                                            // root is cast to ScrollView, so the layout's root
                                            // element must be a ScrollView.
                                            return new FragmentAddressBinding((ScrollView) root, cityInput, educationLevelInput, emailInput, emergencyNumber1Input, emergencyNumber2Input, homePhoneNumberInput, neighborhoodInput, postalCodeInput, residenceAddressInput);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if postalCodeInput is absent, i
        // still holds R.id.postalCodeInput and getResourceName supplies its full resource name for
        // the message.
        ErrorHelper.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
        // Runs only if the fail call returns normally instead of throwing.
        return null;
    }
}
