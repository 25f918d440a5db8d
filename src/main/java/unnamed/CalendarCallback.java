package unnamed;

/**
 * Told by SanaCalendarView when its selected day changes; null when the month is redrawn and no
 * day is selected.
 */
public interface CalendarCallback {
    void onDateSelected(CalendarAdapter.Day day);
}
