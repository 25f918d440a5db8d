/*
 * Handles a tap on the birth city input. Without a chosen state it shows an error dialog asking
 * for one; otherwise it builds a city-mode intent for CitiesActivity carrying that state and
 * starts it through the fragment's launcher.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.signup.citeis.CitiesActivity;

public final class CitySelectListener implements ClickListener {
    public final SignUpBirthPlaceFragment fragment;
    public final SanaInput input;

    public CitySelectListener(SignUpBirthPlaceFragment fragment, SanaInput input) {
        this.fragment = fragment;
        this.input = input;
    }

    @Override
    public final void onClick() {
        SignUpBirthPlaceFragment fragment = this.fragment;
        // The city step depends on the state already stored in birthPlace; a blank value ends the
        // tap at the dialog.
        if (StringUtils2.isBlank(fragment.birthPlace.getState())) {
            AlertDialogBuilder builder = UiUtils.createAlertDialog(fragment.e0(), AlertDialogStyle.Error);

            builder.setMessage(R.string.select_state_first);
            builder.setPositiveButton(R.string.ok, new DismissDialogListener(22));
            builder.create().show();
            return;
        }

        ActivityLauncher launcher = fragment.launcher;
        CitiesActivity.Companion companion = CitiesActivity.Companion;
        Context context = this.input.getContext();
        // Without a context no intent can be built, so the tap is then dropped silently, with no
        // dialog shown.
        if (context == null) return;

        CitiesActivity.Companion.Mode mode = CitiesActivity.Companion.Mode.City;
        // Read at click time, so a state chosen after this listener was created is still the one
        // passed on.
        String state = fragment.birthPlace.getState();

        companion.getClass();
        launcher.launch(CitiesActivity.Companion.createIntent(context, mode, state));
    }
}
