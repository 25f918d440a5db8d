/*
 * Shows one month's schedule as a day grid with four shift views and switches between a read-only
 * view and an edit mode. Data comes from the Calendar network calls: onCreate requests the
 * holidays and the month's schedule, and helper listener objects get this activity (and the
 * binding) to handle replies, grid taps and saving. The editing flag is shared state: while it is
 * true, a back press, cancel or month load opens the discard dialog instead of acting. setEditMode
 * is the single place that flips the flag and restyles the buttons, header and shift views to
 * match.
 */
package com.tormera.ui.desk.calendar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityCalendarNewBinding;
import com.tormera.network.methods.Calendar;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.common.widget.ShiftWorkView;

import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.BaseActivity;
import unnamed.CalendarActivityHolder;
import unnamed.CalendarGridListener;
import unnamed.CalendarHolidayListener;
import unnamed.CalendarLoadCallback;
import unnamed.CalendarSaveClickListener;
import unnamed.CommonUtils;
import unnamed.UiUtils;

public final class CalendarNewActivity extends BaseActivity {
    public static final Companion companion = new Companion();

    public ActivityCalendarNewBinding binding;
    /**
     * Whether the shift views may take part in editing; updateShiftViews enables them only when
     * this is true.
     */
    public boolean hasShiftWork;
    public boolean editing;
    public boolean needsRefresh = true;

    /**
     * While editing, nothing is fetched; the dialog's discard path clears editing before calling
     * back here, so the second call does load.
     */
    public final void loadCalendar(Integer year, Integer month) {
        if (this.editing) {
            showDiscardDialog();
        } else {
            CalendarLoadCallback listener = new CalendarLoadCallback(this, year, month);

            // getCalendar takes month before year, the reverse of this method's parameters.
            Calendar.INSTANCE.getCalendar(this, month, year, listener);
        }
    }

    public final void applyEditState(boolean editing) {
        // The label text and icon always use the onError colour; only the header card background
        // changes with the mode.
        int onErrorColor = ContextCompat.getColor(this, R.color.onError);

        MyTextView statusLabel = binding.textHoursHeader;
        binding.hoursHeader.setCardBackgroundColor(ContextCompat.getColor(this,
                editing ? R.color.technicalData : R.color.errorContainer));
        statusLabel.setTextColor(onErrorColor);
        statusLabel.setIconTintColor(onErrorColor);
    }

    /**
     * Sets editing and needsRefresh before touching views, because the button text and
     * updateShiftViews read this.editing rather than the argument.
     */
    public final void setEditMode(boolean editing) {
        this.editing = editing;
        this.needsRefresh = true;

        binding.calendar.setSelectable(editing);

        CommonUtils.setVisible(binding.btnCancel, editing);

        binding.btnSet.setText(this.editing ? R.string.save : R.string.set_my_calendar);

        applyEditState(editing);
        updateShiftViews();
    }

    // Applies the edit mode to the shift views when the first one is out of sync with it.
    public final void updateShiftViews() {
        ShiftWorkView shiftMorning = binding.shift1;
        boolean enabled = shiftMorning.adapter.enabled;
        boolean editing = this.editing;
        // Only shift1 is compared, and nothing changes when hasShiftWork is false. Example:
        // editing true, shift1 disabled, hasShiftWork true gives all four views enabled.
        if (enabled != editing) {
            boolean hasShiftWork = this.hasShiftWork;
            if (hasShiftWork) {
                shiftMorning.setEnable(editing && hasShiftWork);
                binding.shift2.setEnable(this.editing && this.hasShiftWork);
                binding.shift3.setEnable(this.editing && this.hasShiftWork);
                binding.shift4.setEnable(this.editing && this.hasShiftWork);
            }
        }
    }

    public final void showDiscardDialog() {
        AlertDialogBuilder builder = UiUtils.createAlertDialog(this, AlertDialogStyle.Warning);
        builder.setMessage(R.string.calendar_warning);
        // Save sends the schedule as the save button does; discard leaves edit mode and loads the
        // month again, dropping the changes.
        builder.setPositiveButton(R.string.save, (dialog, which) -> binding.btnSet.performClick());
        // setEditMode(false) runs first so that loadCalendar sees editing false and loads the
        // month instead of reopening this dialog.
        builder.setNegativeButton(R.string.discard, (dialog, which) -> {
            setEditMode(false);
            loadCalendar(binding.calendar.getCurrentYear(), binding.calendar.getCurrentMonth());
        });
        builder.create().show();
    }

    @Override
    public final void onBackPressed() {
        // Leaving while editing goes through the same save-or-discard choice as cancel.
        if (this.editing) {
            showDiscardDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalendarNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Bundle extras = getIntent().getExtras();
        // Without extras, -1 is passed for both year and month; the month that is loaded is
        // whatever the grid reports after populateDays, not the raw extras.
        int month = -1;
        int year = -1;
        boolean canSelectMonth = false;
        if (extras != null) {
            month = extras.getInt("month", -1);
            year = extras.getInt("year", -1);
            canSelectMonth = extras.getBoolean("can_select_month", false);
        }

        binding.calendar.setCanSelectMonth(canSelectMonth);
        binding.calendar.populateDays(year, month);
        int selectedYear = binding.calendar.getCurrentYear();
        int selectedMonth = binding.calendar.getCurrentMonth();

        // One holder instance serves all four shift views.
        CalendarActivityHolder callback = new CalendarActivityHolder(this);
        binding.toolbar.setCallback(new SanaToolbar.Callback() {
            @Override
            public void onBackButtonPressed() {
                onBackPressed();
            }

            @Override
            public void onCloseButtonPressed() {
                onBackPressed();
            }
        });
        binding.shift1.setCallback(callback);
        binding.shift2.setCallback(callback);
        binding.shift3.setCallback(callback);
        binding.shift4.setCallback(callback);
        binding.calendar.setCallback(new CalendarGridListener(this, binding));

        binding.btnSet.setOnClickListener(new CalendarSaveClickListener(this, binding));

        // Cancel while editing asks whether to save or discard.
        binding.btnCancel.setOnClickListener(v -> showDiscardDialog());

        CalendarHolidayListener listener = new CalendarHolidayListener(this);

        // Holidays are requested once per creation, separately from the month's schedule, which
        // loads below.
        Calendar.INSTANCE.getHolidays(this, listener);

        // editing is still false here, so this always starts a fetch.
        loadCalendar(selectedYear, selectedMonth);
    }

    /**
     * Opens the schedule of one Jalali month; month selection stays off.
     */
    public static void start(Context context, int month, int year) {
        Intent intent = new Intent(context, CalendarNewActivity.class);
        intent.putExtra("month", month);
        intent.putExtra("year", year);
        context.startActivity(intent);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
