/*
 * Listens for the calendar screen's holiday request, overriding only onSuccess, which passes the
 * response's date list straight to the calendar view.
 */
package unnamed;

import com.tormera.network.models.error.BaseError;
import com.tormera.network.models.response.CalendarHolidaysResponse;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.desk.calendar.CalendarNewActivity;

/**
 * Hands the holidays to CalendarNewActivity's calendar, which marks them on the month it draws.
 */
public final class CalendarHolidayListener extends OnServerResponseListener<CalendarHolidaysResponse, BaseError> {
    public final CalendarNewActivity activity;

    /**
     * Only the activity is kept, so its binding is read when the response arrives rather than at
     * construction.
     */
    public CalendarHolidayListener(CalendarNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(CalendarHolidaysResponse response) {
        this.activity.binding.calendar.setHolidays(response.getDatesTimes());
    }
}
