package unnamed;

import com.tormera.a4faran3a4.databinding.ActivityCalendarNewBinding;
import com.tormera.ui.desk.calendar.CalendarNewActivity;

/**
 * Told by CalendarNewActivity's calendar when the selected day changes; the shift views are then
 * brought in line with the edit mode again.
 */
public final class CalendarGridListener implements CalendarCallback {
    public final CalendarNewActivity activity;
    public final ActivityCalendarNewBinding binding;

    public CalendarGridListener(CalendarNewActivity activity, ActivityCalendarNewBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onDateSelected(CalendarAdapter.Day day) {
        // The hours can be ticked once a day is selected.
        activity.hasShiftWork = !binding.calendar.getSelectedDays().isEmpty();
        activity.updateShiftViews();
    }
}
