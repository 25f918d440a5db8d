// Stand-in for the Persian date picker (ir.hamsaa.persiandatepicker, not served): a dialog of
// year, month and day wheels in the Solar Hijri calendar (PersianDate does the calendar work),
// with confirm, cancel and an optional today button.
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import saman.zamani.persiandate.PersianDate;

import java.util.Date;

public class PersianDatePickerDialog {
    public static final int THIS_YEAR = -1;
    public static final int THIS_MONTH = -2;
    public static final int THIS_DAY = -3;
    public static final int NO_TITLE = 0;
    public static final int WEEKDAY_DAY_MONTH_YEAR = 1;
    public static final int DAY_MONTH_YEAR = 2;

    private final Context context;
    private String positiveButtonString = "OK";
    private String negativeButtonString = "Cancel";
    private String todayButtonString = "Today";
    private boolean todayButtonVisible;
    private int minYear = THIS_YEAR;
    private int maxYear = 0;
    private long initTime = System.currentTimeMillis();
    /**
     * show() never reads the action text colour, typeface, title type or bottom-sheet choice. The
     * library colours its buttons, sets the font, titles the dialog with the picked date in the
     * chosen format and can open as a bottom sheet.
     */
    private int actionTextColor;
    private Typeface typeface;
    private int titleType = DAY_MONTH_YEAR;
    private boolean showInBottomSheet;
    private PersianPickerListener listener;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) {
        positiveButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setNegativeButton(String text) {
        negativeButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButton(String text) {
        todayButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButtonVisible(boolean visible) {
        todayButtonVisible = visible;
        return this;
    }

    /** THIS_YEAR (-1) means the current year. */
    public PersianDatePickerDialog setMinYear(int minYear) {
        this.minYear = minYear;
        return this;
    }

    /** 0 means ten years after the minimum. */
    public PersianDatePickerDialog setMaxYear(int maxYear) {
        this.maxYear = maxYear;
        return this;
    }

    public PersianDatePickerDialog setInitDate(long timestamp) {
        initTime = timestamp;
        return this;
    }

    /** Jalali year, month and day; THIS_YEAR, THIS_MONTH and THIS_DAY stand for today's. */
    public PersianDatePickerDialog setInitDate(int year, int month, int day) {
        PersianDate date = new PersianDate();
        if (year != THIS_YEAR) date.setShYear(year);
        if (month != THIS_MONTH) date.setShMonth(month);
        if (day != THIS_DAY) date.setShDay(day);
        initTime = date.getTime();
        return this;
    }

    public PersianDatePickerDialog setActionTextColor(int color) {
        actionTextColor = color;
        return this;
    }

    public PersianDatePickerDialog setTypeFace(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public PersianDatePickerDialog setTitleType(int titleType) {
        this.titleType = titleType;
        return this;
    }

    public PersianDatePickerDialog setShowInBottomSheet(boolean showInBottomSheet) {
        this.showInBottomSheet = showInBottomSheet;
        return this;
    }

    public PersianDatePickerDialog setListener(PersianPickerListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        PersianDate init = new PersianDate(initTime);
        int firstYear = minYear == THIS_YEAR ? new PersianDate().getShYear() : minYear;
        int lastYear = maxYear > 0 ? maxYear : Math.max(firstYear, init.getShYear()) + 10;

        NumberPicker year = picker(firstYear, lastYear, Math.max(firstYear, Math.min(lastYear, init.getShYear())));
        // The month wheel shows plain numbers from 1 to 12 here, whereas the library labels it
        // with the Persian month names.
        NumberPicker month = picker(1, 12, init.getShMonth());
        NumberPicker day = picker(1, init.getMonthDays(), init.getShDay());
        NumberPicker.OnValueChangeListener daysInMonth = (picker, oldValue, newValue) -> {
            PersianDate first = new PersianDate(init.getTime());
            first.setShDay(1);
            first.setShYear(year.getValue());
            first.setShMonth(month.getValue());
            day.setMaxValue(first.getMonthDays());
        };
        year.setOnValueChangedListener(daysInMonth);
        month.setOnValueChangedListener(daysInMonth);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        wheels.addView(year);
        wheels.addView(month);
        wheels.addView(day);

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(wheels)
                .setPositiveButton(positiveButtonString, (dialog, which) -> {
                    PersianDate picked = new PersianDate(init.getTime());
                    picked.setShDay(1);
                    picked.setShYear(year.getValue());
                    picked.setShMonth(month.getValue());
                    picked.setShDay(day.getValue());
                    if (listener != null) listener.onDateSelected(new PickedDate(picked));
                })
                .setNegativeButton(negativeButtonString, (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> {
                    if (listener != null) listener.onDismissed();
                });
        if (todayButtonVisible) {
            builder.setNeutralButton(todayButtonString, (dialog, which) -> {
                if (listener != null) listener.onDateSelected(new PickedDate(new PersianDate()));
            });
        }
        builder.show();
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        return picker;
    }

    private static final class PickedDate implements PersianPickerDate {
        private final PersianDate date;

        PickedDate(PersianDate date) {
            this.date = date;
        }

        @Override
        public int getPersianYear() {
            return date.getShYear();
        }

        @Override
        public int getPersianMonth() {
            return date.getShMonth();
        }

        @Override
        public int getPersianDay() {
            return date.getShDay();
        }

        @Override
        public String getPersianMonthName() {
            return date.getMonthName();
        }

        @Override
        public long getTimestamp() {
            return date.getTime();
        }

        @Override
        public Date getGregorianDate() {
            return new Date(date.getTime());
        }
    }
}
