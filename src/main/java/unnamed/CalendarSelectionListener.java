/*
 * Forwards a day picked in the calendar view to the view's callback, when one is set. When the
 * view is not in selectable mode, it also recolors the header according to whether a day was
 * given.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaCalendarView;
import com.tormera.ui.common.widget.SelectionListener;

public final class CalendarSelectionListener implements SelectionListener {
    public final SanaCalendarView calendarView;

    public CalendarSelectionListener(SanaCalendarView calendarView) {
        this.calendarView = calendarView;
    }

    public final void onDateSelected(CalendarAdapter.Day day) {
        SanaCalendarView calendarView = this.calendarView;
        CalendarCallback callback = calendarView.getCallback();
        if (callback != null) {
            callback.onDateSelected(day);
        }
        // A null day passes false to applyHeaderColor.
        if (!calendarView.selectable) {
            SanaCalendarView.applyHeaderColor(calendarView, day != null);
        }
    }
}
