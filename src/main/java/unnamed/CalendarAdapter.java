/*
 * Shows a month as an array of Day cells, painting each one from its flags and turning taps into
 * selection changes. The days array is shared: taps change Day.selected in place, and the bound
 * views read it back after each notifyItemChanged. selectedPosition records the last single-mode
 * tap, and findSelectedPosition prefers it over scanning the flags. Each accepted tap is passed to
 * the selection listener, which must be a CalendarSelectionListener or the cast fails.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ItemCalendarDayBinding;
import com.tormera.ui.common.widget.SelectionListener;

import java.util.ArrayList;
import java.util.List;

import saman.zamani.persiandate.PersianDate;

/**
 * Day cells of a SanaCalendarView month (leading empty cells have day 0). While selectable,
 * enabled days toggle one by one; otherwise a tap selects that one day alone. Every tap on an
 * enabled day is reported to the selection listener.
 */
public final class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.DayHolder> {
    public final Context context;
    public final SelectionListener selectionListener;
    public Day[] days;
    /**
     * -1 means no single-mode tap yet; toggle-mode taps leave it unchanged.
     */
    public int selectedPosition = -1;
    public boolean selectable;

    public CalendarAdapter(Context context, Day[] days, SelectionListener selectionListener) {
        this.context = context;
        this.days = days;
        this.selectionListener = selectionListener;
    }

    /** The day picked last with a single tap, else the first selected day, else -1. */
    public final int findSelectedPosition() {
        // The range check guards against days having been replaced by a shorter array after the
        // last tap.
        if (selectedPosition >= 0 && selectedPosition < days.length) {
            return selectedPosition;
        }
        for (int i = 0; i < days.length; i++) {
            if (days[i].selected) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return days.length;
    }

    @Override
    public DayHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DayHolder(ItemCalendarDayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(DayHolder holder, int position) {
        Day day = days[position];
        ItemCalendarDayBinding binding = holder.binding;
        // Padding cells are cleared fully, listener included, since holders are reused for real
        // days.
        if (day.day == 0) {
            binding.tvDay.setText("");
            binding.getRoot().setCardBackgroundColor(Color.TRANSPARENT);
            binding.getRoot().setOnClickListener(null);
            return;
        }
        binding.tvDay.setText(String.valueOf(day.day));
        // Colour precedence: selected beats disabled, which beats holiday. For example, a selected
        // holiday is drawn in surface colour on secondary.
        int textColor = !day.enabled ? R.color.colorDisabled : day.holiday ? R.color.danger : R.color.scrimHigh;
        if (day.selected) {
            textColor = R.color.surface;
        }
        binding.tvDay.setTextColor(ContextCompat.getColor(context, textColor));
        // Passing the current typeface keeps its family and only sets the bold or normal style.
        binding.tvDay.setTypeface(binding.tvDay.getTypeface(), day.today ? Typeface.BOLD : Typeface.NORMAL);
        binding.getRoot().setCardBackgroundColor(day.selected ? ContextCompat.getColor(context, R.color.secondary)
                : day.hasTimes ? ContextCompat.getColor(context, R.color.secondaryContainerLowest) : Color.TRANSPARENT);
        // The position is read at tap time, not captured at bind time, so it stays right after the
        // list shifts.
        binding.getRoot().setOnClickListener(v -> onDayClick(holder.getBindingAdapterPosition()));
    }

    private void onDayClick(int position) {
        // NO_POSITION arrives when the holder is no longer bound; disabled days ignore taps and
        // report nothing.
        if (position == RecyclerView.NO_POSITION || !days[position].enabled) {
            return;
        }
        Day day = days[position];
        if (selectable) {
            day.selected = !day.selected;
            notifyItemChanged(position);
        } else {
            // previous is selectedPosition when it is in range, else the first flagged day, so a
            // day selected beforehand is cleared too.
            int previous = findSelectedPosition();
            if (previous != -1 && previous != position) {
                days[previous].selected = false;
                notifyItemChanged(previous);
            }
            day.selected = true;
            selectedPosition = position;
            notifyItemChanged(position);
        }
        ((CalendarSelectionListener) selectionListener).onDateSelected(day);
    }

    public static final class DayHolder extends RecyclerView.ViewHolder {
        public final ItemCalendarDayBinding binding;

        public DayHolder(ItemCalendarDayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** A Jalali day; date is that Jalali date as "yyyy-MM-dd", as the calendar server uses it. */
    public static final class Day {
        /**
         * day 0 marks a leading empty cell; month and year complete the Jalali date.
         */
        public int day;
        public int month;
        public int year;
        public String date;
        public long timestamp;
        public boolean today;
        public boolean holiday;
        public boolean enabled;
        public boolean hasTimes;
        public boolean selected;
        /**
         * Starts as an empty list.
         */
        public List<TimeSlot> times = new ArrayList<>();
    }

    /** One working time of a day ("am", "pm", ...) as the calendar server lists it. */
    public static final class TimeSlot {
        /**
         * A shared factory instance; it holds no state.
         */
        public static final Factory FACTORY = new Factory();

        public final String time;
        public final long dayTimestamp;

        public TimeSlot(String time, long dayTimestamp) {
            this.time = time;
            this.dayTimestamp = dayTimestamp;
        }

        public static final class Factory {
            public List<TimeSlot> build(List<String> times, PersianDate day) {
                ArrayList<TimeSlot> slots = new ArrayList<>();
                // A null list gives an empty result. Every slot gets the same timestamp,
                // day.getTime().
                if (times != null) {
                    for (String time : times) {
                        slots.add(new TimeSlot(time, day.getTime()));
                    }
                }
                return slots;
            }
        }
    }
}
