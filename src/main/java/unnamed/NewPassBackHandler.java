package unnamed;

import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.signin.forgetpass.NewPassActivity;

/**
 * The new-password toolbar's back and close buttons both act as a back press.
 */
public final class NewPassBackHandler implements SanaToolbar.Callback {
    public final NewPassActivity activity;

    public NewPassBackHandler(NewPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCloseButtonPressed() {
        this.activity.onBackPressed();
    }

    @Override
    public final void onBackButtonPressed() {
        this.activity.onBackPressed();
    }
}
