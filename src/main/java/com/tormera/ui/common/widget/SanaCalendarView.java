/*
 * Shows one Persian (Jalali) month as a grid of day cells in a RecyclerView, and lets the user
 * pick days, select a whole month or switch among three months. The constructor reads layout
 * attributes, fixes the start and end bounds, wires the adapter and header controls, and then
 * calls populateDays. That method rebuilds the days array, shares it with the adapter and tells
 * the callback that nothing is selected. Each Day is marked as today, holiday, enabled and with
 * times from an optional CalendarResponse. Every compared date is pinned to 10:00 so that
 * timestamps of the same day match exactly. Changes to holidays, the response and the bounds show
 * up on the next populateDays call.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.CalendarResponse;
import com.tormera.network.models.response.DateTime;
import com.google.android.material.card.MaterialCardView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import unnamed.CalendarAdapter;
import unnamed.CalendarCallback;
import unnamed.CalendarSelectionListener;
import androidx.core.content.ContextCompat;
import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.tormera.a4faran3a4.databinding.RootSanaCalendarViewBinding;

import java.util.Calendar;

import saman.zamani.persiandate.PersianDate;
import saman.zamani.persiandate.PersianDateFormat;
import kotlin.text.StringsKt;

public final class SanaCalendarView extends MaterialCardView {
    public static final int DEFAULT_VALUE = 0;

    public final RootSanaCalendarViewBinding binding;
    public final CalendarAdapter calendarAdapter;
    public boolean canSelectMonth;
    /**
     * Set through setCalendarResponse; populateDays matches each cell's date key against its
     * datesTimes.
     */
    public CalendarResponse calendarResponse;
    public CalendarCallback callback;
    /**
     * Day cells of the shown month, one per grid slot; populateDays replaces the array and gives
     * the same instance to the adapter, and later taps are read back through the adapter.
     */
    public CalendarAdapter.Day[] days;
    /**
     * Inclusive upper bound, checked only when useIntervals is set; null means the month has no
     * upper limit.
     */
    public PersianDate endInterval;
    /**
     * Set once setCalendarResponse is called, even with null; from then on every populated day
     * gets a times list.
     */
    public boolean hasCalendarResponse;
    /**
     * Date keys in the same Y-m-d text populateDays builds; a cell is a holiday when its key
     * equals one of them.
     */
    public List<String> holidays;
    public boolean initialized;
    /**
     * Lower bound, checked only when useIntervals is set; a cell earlier than it is disabled.
     */
    public PersianDate startInterval;
    /**
     * When false, days are enabled from today onward instead of by the two bounds.
     */
    public final boolean useIntervals;
    public boolean selectable;

    /**
     * Shown Persian year and month; -1 until populateDays runs, and -1 passed in falls back to the
     * current month.
     */
    public int currentYear = -1;
    public int currentMonth = -1;

    /**
     * Gives code outside this class access to the private icon and header setters.
     */
    public static final void applyCheckBoxIcon(SanaCalendarView view, boolean all) {
        view.setCheckBoxIcon(all);
    }

    public static final void applyHeaderColor(SanaCalendarView view, boolean primary) {
        view.setHeaderColor(primary);
    }

    public SanaCalendarView(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaCalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The adapter built at the end receives this array, so it starts with an empty, non-null
        // list of days.
        this.days = new CalendarAdapter.Day[0];
        this.holidays = new ArrayList<>();
        this.canSelectMonth = true;

        // Attributes are read only after inflation because the header visibility step writes to a
        // bound view.
        this.binding = RootSanaCalendarViewBinding.inflate(LayoutInflater.from(context), this);

        setClipToPadding(true);
        setRadius(CommonUtils.dpToPxFloat(this, 16.0f));
        setPreventCornerOverlap(false);
        setUseCompatPadding(false);
        setCardBackgroundColor(CommonUtils.getThemeColor(this, R.color.surface));
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SanaCalendarView, defStyleAttr, 0);
        // Year at index 5 and month at index 2 default to -1, which makes the first populateDays
        // show the current month.
        this.currentYear = typedArray.getInteger(5, -1);
        this.currentMonth = typedArray.getInteger(2, -1);
        boolean showHeader = typedArray.getBoolean(3, true);
        CommonUtils.setVisible(this.binding.calendarHeader, showHeader);
        String startDate = typedArray.getString(4);
        // Both bounds are set before populateDays, so the first layout already applies them.
        setStartInterval(startDate);
        String endDate = typedArray.getString(1);
        setEndInterval(endDate);
        this.useIntervals = typedArray.getBoolean(0, false);
        typedArray.recycle();
        // Built before populateDays, which writes the adapter's days and selectedPosition.
        this.calendarAdapter = new CalendarAdapter(Objects.requireNonNull(getContext()), this.days, new CalendarSelectionListener(this));
        RecyclerView recyclerView = this.binding.rvCalendar;
        // With no item animator, the full refresh in populateDays redraws without change
        // animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(this.calendarAdapter);
        MyTextView checkBoxAll = this.binding.checkBoxAll;
        checkBoxAll.setOnClickListener(v -> selectAll());
        this.binding.boxMonth.setOnClickListener(v -> showMonths());
        populateDays(this.currentYear, this.currentMonth);
    }

    // Bits 2 and 4 of the mask select the defaults for attrs and defStyleAttr.
    public SanaCalendarView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Header background follows the flag, secondary when true and secondaryContainerLowest when
     * false; text and icon always take onSecondaryContainer.
     */
    private final void setHeaderColor(boolean selectable) {
        this.binding.calendarHeader.setCardBackgroundColor(ContextCompat.getColor(getContext(), selectable ? R.color.secondary : R.color.secondaryContainerLowest));
        int color = ContextCompat.getColor(getContext(), R.color.onSecondaryContainer);
        this.binding.textCalendarHeader.setTextColor(color);
        this.binding.textCalendarHeader.setIconTintColor(color);
    }

    /**
     * Reads the adapter's array, so it sees selections made by taps; days come back in grid order,
     * and an empty list means none are selected.
     */
    public final List<CalendarAdapter.Day> getSelectedDays() {
        CalendarAdapter calendarAdapter = this.calendarAdapter;
        CalendarAdapter.Day[] days = calendarAdapter.days;
        ArrayList<CalendarAdapter.Day> arrayList = new ArrayList<>();
        for (CalendarAdapter.Day day : days) {
            if (day.selected) {
                arrayList.add(day);
            }
        }
        return arrayList;
    }

    /**
     * populateDays calls this with false, so a newly shown month starts unchecked.
     */
    private final void setCheckBoxIcon(boolean isChecked) {
        MyTextView myTextView = this.binding.checkBoxAll;
        Context context = getContext();
        myTextView.setIcons(0, 0, isChecked ? R.drawable.ic_check_box : R.drawable.ic_check_box_outline_blank, 0, ContextCompat.getColor(context, R.color.scrimHigh));
    }

    /**
     * The default bound is now at hour 10, two months on. A parsed yyyy-MM-dd date
     * replaces it only when it is earlier. Null or unparseable text is caught and keeps the
     * default, so this never leaves the bound null.
     */
    public final void setStartInterval(String dateStr) {
        PersianDate bound = new PersianDate();
        bound.setHour(10);
        bound.addMonths(2L);
        try {
            LocalDate date = LocalDate.parse(dateStr, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            PersianDate parsed = atTen(date);
            if (Long.compare(parsed.getTime(), bound.getTime()) < 0) {
                bound = parsed;
            }
        } catch (Exception unused) {
        }
        this.startInterval = bound;
    }

    /**
     * A yyyy-MM-dd date becomes the inclusive upper bound at 10:00. For null, blank or unparseable
     * text the parse throws, bound stays null and the month has no upper limit.
     */
    public final void setEndInterval(String dateStr) {
        PersianDate bound = null;
        if (dateStr == null || StringsKt.isBlank(dateStr)) {
            this.endInterval = null;
        }
        try {
            LocalDate date = LocalDate.parse(dateStr, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            bound = atTen(date);
        } catch (Exception unused) {
        }
        this.endInterval = bound;
    }

    // Seven days per row, 48dp per row plus 16dp padding.
    private final void setRecyclerViewHeight(int totalDays) {
        RecyclerView recyclerView = this.binding.rvCalendar;
        // For 33 cells: ceil(33 / 7) = 5 rows, and 5 * 48 + 16 = 256 dp before dpToPx converts it.
        int height = CommonUtils.dpToPx(this, ((float) (Math.ceil(((double) totalDays) / 7.0d) * 48.0d)) + 16.0f);
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        // Nothing changes while the view has no layout params yet.
        if (layoutParams != null) {
            layoutParams.height = height;
            recyclerView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Rebuilds the grid for a Persian year and month and resets any selection.
     */
    public final void populateDays(Integer year, Integer month) {
        int yearValue = year != null ? year.intValue() : -1;
        int monthValue = month != null ? month.intValue() : -1;
        // Today is pinned to 10:00 like each cell, so an equal timestamp marks today and a larger
        // one a future day.
        PersianDate today = atTen(LocalDate.now());
        // Starts at day 1 of the current Persian month at 10:00.
        PersianDate current = new PersianDate();
        current.setShDay(1);
        current.setHour(10);
        // Both values must be positive: populateDays(1403, 7) lays out 1403/7/1, while
        // populateDays(1403, null) keeps the current month.
        if (yearValue > 0 && monthValue > 0) {
            current.initJalaliDate(yearValue, monthValue, 1);
            current.setHour(10);
        }
        // Stored from the resolved date, so the getters report the month actually shown.
        this.currentYear = current.getShYear();
        this.currentMonth = current.getShMonth();
        String monthName = current.monthName();
        int shownYear = current.getShYear();
        this.binding.tvMonth.setText(monthName + ' ' + shownYear);
        // The label is the fixed escaped prefix followed by month and year; the checkbox state and
        // icon reset because every Day is rebuilt.
        this.binding.checkBoxAll.setText("\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647 \u0631\u0648\u0632\u0647\u0627\u06cc " + monthName + ' ' + shownYear);
        this.binding.checkBoxAll.setSelected(false);
        setCheckBoxIcon(false);
        int daysInMonth = current.getMonthDays();
        int weekday = current.dayOfWeek();
        // Leading blanks plus the month's days: if dayOfWeek gives 3 for day 1 of a 30-day month,
        // there are 33 cells in 5 rows.
        int cellCount = weekday + daysInMonth;
        setRecyclerViewHeight(cellCount);
        // Every slot holds a Day object, blanks included, so the adapter never sees a null cell.
        CalendarAdapter.Day[] dayArr = new CalendarAdapter.Day[cellCount];
        for (int i = 0; i < cellCount; i++) {
            dayArr[i] = new CalendarAdapter.Day();
        }
        this.days = dayArr;
        // Leading cells before the first weekday stay empty.
        for (int cell = weekday; cell < cellCount; cell++) {
            // Each pass resets the time to 10:00, so the today check and the bound comparisons see
            // the same hour.
            current = pinned(current);
            int compareToToday = Long.compare(current.getTime(), today.getTime());
            // Y-m-d key in English digits; holiday entries and response dates must use exactly
            // this text to match.
            String date = PersianDateFormat.format(current, "Y-m-d", PersianDateFormat.PersianDateNumberCharacter.ENGLISH);
            CalendarResponse calendarResponse = this.calendarResponse;
            Iterable datesTimes;
            DateTime dateTime = null;
            // Takes the first DateTime whose date equals the key, or null when there is no
            // response, no list or no match.
            if (calendarResponse != null && (datesTimes = calendarResponse.getDatesTimes()) != null) {
                Iterator it = datesTimes.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((DateTime) next).getDate(), date)) {
                        dateTime = (DateTime) next;
                        break;
                    }
                }
            }
            CalendarAdapter.Day day = this.days[cell];
            day.day = current.getShDay();
            day.month = current.getShMonth();
            day.year = current.getShYear();
            day.date = date;
            day.timestamp = current.getTime();
            day.today = compareToToday == 0;
            boolean holiday;
            // Weekday 6 is always a holiday; any other day is one only when its key is in
            // holidays.
            if (current.dayOfWeek() != 6) {
                holiday = false;
                for (String item : this.holidays) {
                    if (Intrinsics.areEqual(item, date)) {
                        holiday = true;
                        break;
                    }
                }
            } else {
                holiday = true;
            }
            day.holiday = holiday;
            boolean enabled;
            // With intervals, a day is enabled when start <= time <= end, and a null end leaves it
            // open. Without intervals, days from today on are enabled, so past days are disabled.
            if (this.useIntervals) {
                PersianDate start = this.startInterval;
                if (start != null && Long.compare(current.getTime(), start.getTime()) < 0) {
                    enabled = false;
                } else {
                    PersianDate end = this.endInterval;
                    enabled = end == null || Long.compare(current.getTime(), end.getTime()) <= 0;
                }
            } else {
                enabled = compareToToday >= 0;
            }
            day.enabled = enabled;
            day.hasTimes = dateTime != null;
            // Times are built only after setCalendarResponse; a day with no matching entry passes
            // null to the factory.
            if (this.hasCalendarResponse) {
                CalendarAdapter.TimeSlot.Factory factory = CalendarAdapter.TimeSlot.FACTORY;
                day.times = factory.build(dateTime != null ? dateTime.getTimes() : null, current);
            }
            // Moves to the next date; pinned at the top of the loop re-pins the time to 10:00.
            current.addDays(1);
        }
        CalendarAdapter calendarAdapter = this.calendarAdapter;
        // The selection is reset and the adapter takes the new array before the callback hears of
        // the cleared choice; then the whole grid redraws.
        calendarAdapter.selectedPosition = -1;
        calendarAdapter.days = this.days;
        CalendarCallback calendarCallback = this.callback;
        if (calendarCallback != null) {
            calendarCallback.onDateSelected(null);
        }
        calendarAdapter.notifyDataSetChanged();
    }

    public final List<String> getHolidays() {
        return this.holidays;
    }

    /**
     * Replaces the list by reference; the change shows on the next populateDays.
     */
    public final void setHolidays(List<String> list) {
        this.holidays = list;
    }

    public final boolean getCanSelectMonth() {
        return this.canSelectMonth;
    }

    public final CalendarResponse getCalendarResponse() {
        return this.calendarResponse;
    }

    /**
     * Only stores the response; call populateDays afterwards for the grid to show the times.
     */
    public final void setCalendarResponse(CalendarResponse calendarResponse) {
        this.calendarResponse = calendarResponse;
        this.hasCalendarResponse = true;
    }

    /**
     * The arrow icon appears only while months can be picked; showMonths checks the same flag.
     */
    public final void setCanSelectMonth(boolean canSelectMonth) {
        if (canSelectMonth) {
            MyTextView tvMonth = this.binding.tvMonth;
            tvMonth.setIcons(0, 0, R.drawable.ic_arrow_down_24);
        } else {
            MyTextView tvMonth = this.binding.tvMonth;
            tvMonth.setIcons(0, 0, 0);
        }
        this.canSelectMonth = canSelectMonth;
    }

    public final CalendarCallback getCallback() {
        return this.callback;
    }

    public final void setCallback(CalendarCallback calendarCallback) {
        this.callback = calendarCallback;
    }

    public final int getCurrentYear() {
        return this.currentYear;
    }

    public final int getCurrentMonth() {
        return this.currentMonth;
    }

    /**
     * Unlike the text overload, the time is kept as given and not moved to 10:00. A bound at 09:00
     * on some day therefore disables that day, whose cell sits at 10:00.
     */
    public final void setEndInterval(long timestamp) {
        this.endInterval = new PersianDate(Long.valueOf(timestamp));
    }

    /**
     * Copies the flag into the adapter. Turning it off clears every day's selection, refreshing
     * each cell, then re-marks only the day at the adapter's selected position and passes it to
     * the listener. The select-all box and header color follow the flag.
     */
    public final void setSelectable(boolean selectable) {
        this.selectable = selectable;
        CalendarAdapter calendarAdapter = this.calendarAdapter;
        calendarAdapter.selectable = selectable;
        if (!selectable) {
            CalendarAdapter.Day[] days = calendarAdapter.days;
            int position = 0;
            for (CalendarAdapter.Day day : days) {
                int nextPosition = position + 1;
                if (day.selected) {
                    day.selected = false;
                }
                calendarAdapter.notifyItemChanged(position);
                position = nextPosition;
            }
            if (calendarAdapter.findSelectedPosition() != -1) {
                calendarAdapter.days[calendarAdapter.findSelectedPosition()].selected = true;
                calendarAdapter.notifyItemChanged(calendarAdapter.findSelectedPosition());
                SelectionListener selectionListener = calendarAdapter.selectionListener;
                CalendarAdapter.Day selectedDay = calendarAdapter.days[calendarAdapter.findSelectedPosition()];
                ((CalendarSelectionListener) selectionListener).onDateSelected(selectedDay);
            }
        }
        CommonUtils.setVisible(this.binding.boxSelectAll, selectable);
        setHeaderColor(selectable);
    }

    /** The given Gregorian date at 10:00, like every date the calendar compares. */
    private static PersianDate atTen(LocalDate date) {
        // clear() drops the current time fields, so milliseconds are zero and the result depends
        // only on the date.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth(), 10, 0, 0);
        return new PersianDate(calendar.getTimeInMillis());
    }

    /** The same calendar day as the given date at 10:00, like every date the calendar compares. */
    private static PersianDate pinned(PersianDate date) {
        // Uses only the Gregorian date fields, so any hour the date held becomes 10:00.
        return atTen(LocalDate.of(date.getGrgYear(), date.getGrgMonth(), date.getGrgDay()));
    }

    /** Selects every enabled day of the month, or clears them all when all are selected. */
    private void selectAll() {
        // The checkbox's selected state is the toggle; populateDays resets it to false.
        boolean all = !this.binding.checkBoxAll.isSelected();
        this.binding.checkBoxAll.setSelected(all);
        CalendarAdapter.Day[] days = this.calendarAdapter.days;
        for (CalendarAdapter.Day day : days) {
            // Cells with day 0 and disabled days are left untouched.
            if (day.day != 0 && day.enabled) {
                day.selected = all;
            }
        }
        setCheckBoxIcon(all);
        this.calendarAdapter.notifyDataSetChanged();
    }

    /** Offers this month and the next two; picking one lays it out. */
    private void showMonths() {
        if (!this.canSelectMonth) {
            return;
        }
        android.widget.PopupMenu menu = new android.widget.PopupMenu(getContext(), this.binding.tvMonth);
        // Counts from the real current month, not the one on screen.
        PersianDate month = new PersianDate();
        month.setShDay(1);
        for (int i = 0; i < 3; i++) {
            // Year and month are copied before addMonths changes the date, so each item keeps its
            // own values.
            final int year = month.getShYear();
            final int monthOfYear = month.getShMonth();
            menu.getMenu().add(month.monthName() + ' ' + year).setOnMenuItemClickListener(item -> {
                populateDays(year, monthOfYear);
                return true;
            });
            month.addMonths(1L);
        }
        menu.show();
    }
}
