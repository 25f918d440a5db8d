package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.tormera.ui.home.HomeActivity;

/**
 * Closing a dialog ends its screen: 3 goes on to Home after a new password, any other id closes the
 * screen.
 */
public final class ActivityDialogListener implements DialogInterface.OnDismissListener {
    public final Activity activity;
    public final int id;

    public ActivityDialogListener(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        if (id == 3) {
            activity.startActivity(new Intent(activity, HomeActivity.class));
            activity.finishAffinity();
            return;
        }
        activity.finish();
    }
}
