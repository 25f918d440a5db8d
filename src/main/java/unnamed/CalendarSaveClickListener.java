package unnamed;

import android.view.View;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityCalendarNewBinding;
import com.tormera.network.methods.Calendar;
import com.tormera.network.models.body.CalendarBody;
import com.tormera.network.models.response.DateTime;
import com.tormera.ui.common.widget.ShiftWorkView;
import com.tormera.ui.desk.calendar.CalendarNewActivity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * CalendarNewActivity's main button. The first press only switches into edit mode. A press while
 * editing sends every selected day with the hours ticked in the four shift views, one "HH:00-HH:00"
 * slot per hour; without a selected day an error is shown and nothing is sent.
 */
public final class CalendarSaveClickListener implements View.OnClickListener {
    public final CalendarNewActivity activity;
    public final ActivityCalendarNewBinding views;

    public CalendarSaveClickListener(CalendarNewActivity activity, ActivityCalendarNewBinding views) {
        this.activity = activity;
        this.views = views;
    }

    @Override
    public void onClick(View view) {
        if (!activity.editing) {
            activity.setEditMode(true);
            return;
        }
        ArrayList<ShiftWorkData.ShiftItem> slots = new ArrayList<>();
        for (ShiftWorkView shift : new ShiftWorkView[]{views.shift1, views.shift2, views.shift3, views.shift4}) {
            slots.addAll(shift.getSelectedItems());
        }
        // Slots from the four shift groups are sorted so the times are sent in hour order whatever
        // group they came from.
        slots.sort(Comparator.comparingInt(slot -> slot.hour));
        if (views.calendar.getSelectedDays().isEmpty()) {
            AlertDialogBuilder dialog = UiUtils.createAlertDialog(activity, AlertDialogStyle.Error);
            dialog.setMessage(R.string.no_day_selected);
            dialog.setPositiveButton(R.string.ok, (d, which) -> d.dismiss());
            dialog.create().show();
            return;
        }
        List<String> times = new ArrayList<>();
        for (ShiftWorkData.ShiftItem slot : slots) {
            // Hours wrap at 24, so hour 23 becomes "23:00-00:00".
            int startHour = slot.hour >= 24 ? 0 : slot.hour;
            int endHour = slot.hour + 1 >= 24 ? 0 : slot.hour + 1;
            times.add(String.format(Locale.ENGLISH, "%02d:00-%02d:00", startHour, endHour));
        }
        CalendarBody calendarBody = new CalendarBody();
        for (CalendarAdapter.Day day : views.calendar.getSelectedDays()) {
            // Every selected date gets the same slot list.
            calendarBody.getDatesTimes().add(new DateTime(day.date, times));
        }
        Calendar.INSTANCE.postCalendar(activity, calendarBody, new CalendarSaveListener(activity));
    }
}
