package unnamed;

import com.tormera.ui.common.widget.SanaCalendarView;

public final class CalendarSelectionListener implements SelectionCallback {
    public final SanaCalendarView calendarView;

    public CalendarSelectionListener(SanaCalendarView calendarView) {
        this.calendarView = calendarView;
    }

    /**
     * A null day still reaches the callback. When the view is not selectable, the header colour
     * tracks whether a day is set.
     */
    public final void onDateSelected(CalendarSelection.Day day) {
        SanaCalendarView calendarView = this.calendarView;
        SanaCalendarCallback callback = calendarView.getCallback();
        if (callback != null) {
            callback.onDaySelected(day);
        }
        if (!calendarView.selectable) {
            SanaCalendarView.applyHeaderColor(calendarView, day != null);
        }
    }
}
