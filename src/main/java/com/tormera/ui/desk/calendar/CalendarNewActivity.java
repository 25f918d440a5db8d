package com.tormera.ui.desk.calendar;

import android.os.Bundle;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.CalendarHolidaysResponse;
import com.tormera.network.models.response.CalendarResponse;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.ShiftWorkView;

import unnamed.ActivityCalendarNewBinding;
import unnamed.AlertDialogBuilder;
import unnamed.AlertDialogStyle;
import unnamed.ApiService;
import unnamed.BaseActivity;
import unnamed.CalendarActivityHolder;
import unnamed.CalendarCallback;
import unnamed.CalendarGridListener;
import unnamed.CalendarHeaderListener;
import unnamed.CalendarHolidayListener;
import unnamed.CalendarLoadCallback;
import unnamed.CallbackDispatcher;
import unnamed.CommonUtils;
import unnamed.DialogClickListener;
import unnamed.HolidaysCallback;
import unnamed.LambdaDispatch;
import unnamed.NoOpListener;
import unnamed.PermissionChecker;
import unnamed.UiUtils;

/**
 * Calendar screen with a month grid and four shift views. While editing, the grid is selectable,
 * leaving or loading another month asks first, and the main button reads as save.
 */
public final class CalendarNewActivity extends BaseActivity {
    public static final Companion companion = new Companion();

    public ActivityCalendarNewBinding binding;
    public boolean hasShiftWork;
    public boolean editing;
    public boolean needsRefresh = true;

    /**
     * Loads one month's schedule. While editing, the discard dialog is shown and nothing is
     * loaded, so unsaved changes are not overwritten.
     */
    public final void loadCalendar(Integer year, Integer month) {
        if (this.editing) {
            showDiscardDialog();
        } else {
            NoOpListener listen = new CalendarLoadCallback(this, year, month);
            // The listener gets true before the request is queued, so that state is set before any
            // response can reach it.
            listen.onChanged(true);

            // getSchedule takes month before year, the reverse of this method's parameters.
            ApiGenerator.INSTANCE
                    .createApiBearer(ApiService.class)
                    .getSchedule(month, year)
                    .enqueue(new CalendarCallback(
                            this,
                            listen,
                            CalendarResponse.class,
                            DetailOrMessageResponse.class
                    ));
        }
    }

    /**
     * The card background shows the mode: technicalData while editing, errorContainer otherwise.
     * The label uses onError in both modes.
     */
    public final void applyEditState(boolean editing) {
        int onErrorColor = PermissionChecker.getColor(this, R.color.onError);

        MyTextView statusLabel = binding.statusLabel;
        binding.calendarView.setCardBackgroundColor(PermissionChecker.getColor(this,
                editing ? R.color.technicalData : R.color.errorContainer));
        statusLabel.setTextColor(onErrorColor);
        statusLabel.setIconTintColor(onErrorColor);
    }

    public final void setEditMode(boolean editing) {
        // The flag must be set before updateShiftViews runs, because that method reads
        // this.editing and not the parameter.
        this.editing = editing;
        this.needsRefresh = true;

        binding.calendarGrid.setSelectable(editing);

        CommonUtils.setVisible(binding.btnLoading, editing);

        binding.btnSetCalendar.setText(this.editing ? R.string.save : R.string.set_my_calendar);

        applyEditState(editing);
        updateShiftViews();
    }

    // Applies the edit mode to the shift views when the first one is out of sync with it.
    public final void updateShiftViews() {
        ShiftWorkView shiftMorning = binding.shiftMorning;
        // Only the morning view is checked. The other three are expected to match it, since they
        // are always switched together.
        boolean enabled = shiftMorning.state.enabled;
        boolean editing = this.editing;
        if (enabled != editing) {
            boolean hasShiftWork = this.hasShiftWork;
            // Without shift work the views are left as they are in both modes.
            if (hasShiftWork) {
                shiftMorning.setEnable(editing && hasShiftWork);
                binding.shiftAfternoon.setEnable(this.editing && this.hasShiftWork);
                binding.shiftOvertimeBefore.setEnable(this.editing && this.hasShiftWork);
                binding.shiftOvertimeAfter.setEnable(this.editing && this.hasShiftWork);
            }
        }
    }

    public final void showDiscardDialog() {
        AlertDialogBuilder builder = UiUtils.createAlertDialog(this, AlertDialogStyle.Warning);
        builder.setMessage(R.string.calendar_warning);
        // The second argument tells the shared listener which button was pressed: 0 for save, 1
        // for discard.
        builder.setPositiveButton(R.string.save, new DialogClickListener(this, 0));
        builder.setNegativeButton(R.string.discard, new DialogClickListener(this, 1));
        builder.create().show();
    }

    @Override
    public final void onBackPressed() {
        // Back while editing asks first instead of leaving.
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
        setContentView(binding.root);

        Bundle extras = getIntent().getExtras();
        // Missing extras leave month and year at -1 and month selection off. The grid's own year
        // and month are read back afterwards, so the load uses whatever the grid settled on.
        int month = -1;
        int year = -1;
        boolean canSelectMonth = false;
        if (extras != null) {
            month = extras.getInt("month", -1);
            year = extras.getInt("year", -1);
            canSelectMonth = extras.getBoolean("can_select_month", false);
        }

        binding.calendarGrid.setCanSelectMonth(canSelectMonth);
        binding.calendarGrid.setCurrentDate(year, month);
        int selectedYear = binding.calendarGrid.getCurrentYear();
        int selectedMonth = binding.calendarGrid.getCurrentMonth();

        // One holder serves all four shift views.
        CalendarActivityHolder callback = new CalendarActivityHolder(this);
        binding.calendarHeader.setCallback(new CalendarHeaderListener(this));
        binding.shiftMorning.setCallback(callback);
        binding.shiftAfternoon.setCallback(callback);
        binding.shiftOvertimeBefore.setCallback(callback);
        binding.shiftOvertimeAfter.setCallback(callback);
        binding.calendarGrid.setCallback(new CalendarGridListener(this, binding));

        CommonUtils.setOnClick(binding.btnSetCalendar, new LambdaDispatch(14, this, binding));

        CommonUtils.setOnClick(binding.btnLoading, new CallbackDispatcher(this, 14));

        CalendarHolidayListener listen = new CalendarHolidayListener(this);

        // Holidays are fetched once per screen, not per month, alongside the first schedule load.
        ApiGenerator.INSTANCE
                .createApiBearer(ApiService.class)
                .getHolidays().enqueue(
                new HolidaysCallback(this, listen,
                        CalendarHolidaysResponse.class,
                        DetailOrMessageResponse.class));

        // Runs last, after every callback is set. editing is still false here, so the load always
        // starts.
        loadCalendar(selectedYear, selectedMonth);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
