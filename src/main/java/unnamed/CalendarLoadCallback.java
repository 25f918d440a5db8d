package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.CalendarResponse;
import com.tormera.ui.common.widget.SanaCalendarView;
import com.tormera.ui.desk.calendar.CalendarNewActivity;

/**
 * Handles a calendar load for rangeStart to rangeEnd. Either bound may be null, and the same
 * bounds are reused on retry.
 */
public final class CalendarLoadCallback extends NoOpListener {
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
   public final void onChanged(boolean loading) {
      CalendarBinding binding = this.activity.binding;
      // A null binding throws here rather than silently skipping the progress update.
      if (binding == null) {
         EqualityUtils.throwUninitialized("binding");
         throw null;
      }

      CommonUtils.setVisible(binding.progressLayout.root, loading);
   }

   @Override
   public final void onSuccess(Object result) {
      // A response here is never used as calendar data. Its detail text is shown in an Error-style
      // dialog.
      DetailOrMessageResponse response = (DetailOrMessageResponse) result;
      response.getClass();
      AlertDialogBuilder dialog = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
      dialog.setMessage(response.getDetail());
      dialog.setPositiveButton(R.string.ok, new DialogAction(10));
      dialog.create().show();
   }

   @Override
   public final void onError(Throwable error) {
      error.getClass();
      CalendarNewActivity activity = this.activity;
      AlertDialogBuilder dialog = UiUtils.serverConnectionErrorDialog(activity);
      // Retry repeats the request with the original bounds, nulls included.
      dialog.setPositiveButton(R.string.retry, new CalendarRetryListener(activity, this.rangeStart, this.rangeEnd));
      dialog.create().show();
   }

   @Override
   public final void onNext(Object result) {
      CalendarResponse response = (CalendarResponse) result;
      response.getClass();
      CalendarBinding binding = this.activity.binding;
      if (binding == null) {
         EqualityUtils.throwUninitialized("binding");
         throw null;
      }

      SanaCalendarView calendarView = binding.calendarView;
      // The response must be set before populateDays is called for the range.
      calendarView.setCalendarResponse(response);
      calendarView.populateDays(this.rangeStart, this.rangeEnd);
   }
}
