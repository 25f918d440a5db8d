package unnamed;

import android.content.IntentSender;
import android.view.View;

import com.tormera.custom_views.DialogLoading;
import com.tormera.ui.home.ModalActivity;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.Priority;

/**
 * The GPS modal's buttons. Yes (0) checks the location settings while a loading dialog shows:
 * when location is on, tracking is scheduled and the modal's task closes; when the user can turn
 * it on, the system asks with request 10, which onActivityResult handles. No (1) closes the task.
 */
public final class ModalClickHandler implements View.OnClickListener {
    public final ModalActivity activity;
    public final int kind;

    public ModalClickHandler(ModalActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 0) {
            activity.finishAndRemoveTask();
            return;
        }
        activity.dialog = new DialogLoading(activity, false);
        activity.dialog.show();
        LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L).build();
        LocationServices.getSettingsClient(activity)
                .checkLocationSettings(new LocationSettingsRequest.Builder().addLocationRequest(request).build())
                .addOnSuccessListener(response -> {
                    activity.dialog.dismiss();
                    activity.scheduleLocationTracking();
                    activity.finishAndRemoveTask();
                })
                .addOnFailureListener(e -> {
                    activity.dialog.dismiss();
                    if (e instanceof ResolvableApiException) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult(activity, 10);
                        } catch (IntentSender.SendIntentException sendFailed) {
                            sendFailed.printStackTrace();
                        }
                    }
                });
    }
}
