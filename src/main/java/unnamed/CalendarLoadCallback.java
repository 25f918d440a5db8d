/*
 * Receives the outcome of a calendar request for the activity. loading shows or hides the progress
 * view, onSuccess gives the response to the calendar view and fills days for the stored range,
 * onError shows the server's detail, and onFailure offers a retry. The range given at construction
 * is kept, so the retry and the day filling use the same bounds as the request that created this
 * callback.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.error.BaseError;
import com.tormera.network.models.response.CalendarResponse;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.common.widget.SanaCalendarView;
import com.tormera.ui.desk.calendar.CalendarNewActivity;

/**
 * One month's schedule for CalendarNewActivity: progress while loading, the month drawn on
 * success, the server's message on an error, and a retry dialog when the request fails.
 */
public final class CalendarLoadCallback extends OnServerResponseListener<CalendarResponse, BaseError> {
   public final CalendarNewActivity activity;
   public final Integer rangeStart;
   public final Integer rangeEnd;
   public static final int DEFAULT_VALUE = 0;

   public CalendarLoadCallback(CalendarNewActivity activity, Integer rangeStart, Integer rangeEnd) {
      super();
      this.activity = activity;
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
   }

   @Override
   public final void loading(boolean loading) {
      // The progress view is visible exactly while the flag is true.
      CommonUtils.setVisible(this.activity.binding.progress.getRoot(), loading);
   }

   @Override
   public final void onError(BaseError response) {
      AlertDialogBuilder dialog = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
      // The error detail is shown as given, and OK only dismisses the dialog.
      dialog.setMessage(response.getDetail());
      dialog.setPositiveButton(R.string.ok, (d, which) -> d.dismiss());
      dialog.create().show();
   }

   @Override
   public final void onFailure(Throwable error) {
      CalendarNewActivity activity = this.activity;
      AlertDialogBuilder dialog = UiUtils.serverConnectionErrorDialog(activity);
      // Retry calls the activity's loadCalendar with the stored start and end, so the same range
      // is requested again.
      dialog.setPositiveButton(R.string.retry, (d, which) -> activity.loadCalendar(this.rangeStart, this.rangeEnd));
      dialog.create().show();
   }

   @Override
   public final void onSuccess(CalendarResponse response) {
      SanaCalendarView calendarView = this.activity.binding.calendar;
      calendarView.setCalendarResponse(response);
      // The stored bounds are passed as they are, including when either Integer is null.
      calendarView.populateDays(this.rangeStart, this.rangeEnd);
   }
}
