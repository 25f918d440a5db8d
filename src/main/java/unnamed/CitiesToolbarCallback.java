package unnamed;

import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.signup.citeis.CitiesActivity;

/**
 * The city list's toolbar: back acts as a back press, close leaves the list without a choice.
 */
public final class CitiesToolbarCallback implements SanaToolbar.Callback {
    public final CitiesActivity activity;

    public CitiesToolbarCallback(CitiesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackButtonPressed() {
        activity.onBackPressed();
    }

    @Override
    public final void onCloseButtonPressed() {
        activity.finish();
    }
}
