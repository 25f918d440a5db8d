/*
 * Handles the answer to posting the calendar schedule. Both type parameters are BaseError, so the
 * success body is read only for its detail text. Loading toggles the progress overlay. Success
 * leaves edit mode, shows the detail in a success dialog and reloads the month the calendar shows.
 * An error shows its detail in an error dialog, and a failure shows the stock connection error
 * dialog.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.error.BaseError;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.desk.calendar.CalendarNewActivity;

/**
 * The answer to saving CalendarNewActivity's schedule: on success edit mode ends, the server's
 * message is shown and the month is loaded again; an error shows the server's message, a failure
 * the connection error.
 */
public final class CalendarSaveListener extends OnServerResponseListener<BaseError, BaseError> {
    public final CalendarNewActivity activity;

    public CalendarSaveListener(CalendarNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void loading(boolean isLoading) {
        CommonUtils.setVisible(activity.binding.progress.getRoot(), isLoading);
    }

    @Override
    public final void onSuccess(BaseError response) {
        // Edit mode ends before the dialog opens, so the screen behind it is already back in view
        // mode.
        activity.setEditMode(false);
        AlertDialogBuilder dialog = UiUtils.createAlertDialog(activity, AlertDialogStyle.Success);
        dialog.setMessage(response.getDetail());
        dialog.setPositiveButton(R.string.ok, (d, which) -> d.dismiss());
        dialog.create().show();
        // Year and month are read from the calendar at this moment, so the reload targets whatever
        // month is on display when the response arrives.
        activity.loadCalendar(activity.binding.calendar.getCurrentYear(), activity.binding.calendar.getCurrentMonth());
    }

    @Override
    public final void onError(BaseError error) {
        AlertDialogBuilder dialog = UiUtils.createAlertDialog(activity, AlertDialogStyle.Error);
        dialog.setMessage(error.getDetail());
        dialog.setPositiveButton(R.string.ok, (d, which) -> d.dismiss());
        dialog.create().show();
    }

    @Override
    public final void onFailure(Throwable throwable) {
        AlertDialogBuilder dialog = UiUtils.serverConnectionErrorDialog(activity);
        dialog.setPositiveButton(R.string.ok, (d, which) -> d.dismiss());
        dialog.create().show();
    }
}
