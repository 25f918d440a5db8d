/*
 * Holds one CalendarNewActivity, set in the constructor, as an ActivityListener with no behavior
 * of its own.
 */
package unnamed;

import com.tormera.ui.desk.calendar.CalendarNewActivity;

public final class CalendarActivityHolder implements ActivityListener {
    public final CalendarNewActivity activity;

    public CalendarActivityHolder(CalendarNewActivity calendarNewActivity) {
        this.activity = calendarNewActivity;
    }
}
