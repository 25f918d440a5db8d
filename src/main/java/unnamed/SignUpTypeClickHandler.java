package unnamed;

import com.tormera.ui.signup.ExplanationFragment;
import com.tormera.ui.signup.SignUpTypeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The user-type step's buttons: 0 retries the connection check, 1 goes on to the registration
 * step, 2 and 3 pick the employer or freelancer option, 4 opens the online registration.
 */
public final class SignUpTypeClickHandler implements Function1 {
    public final SignUpTypeFragment fragment;
    public final int id;

    public SignUpTypeClickHandler(SignUpTypeFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public final Object invoke(Object view) {
        switch (id) {
            case 0:
                fragment.checkConnectionAndProceed();
                break;
            case 1:
                fragment.getHostActivity().showRegistrationFragment();
                break;
            case 2:
            case 3:
                fragment.selectedType = id - 2;
                fragment.updateRadioSelection();
                break;
            default:
                ExplanationFragment.Companion.openOnlineRegistration(fragment.requireActivity());
        }
        return Unit.INSTANCE;
    }
}
