/*
 * Click handler shared by the buttons of a date-time picker dialog, with its behavior chosen by
 * actionType. Type 0 validates the dialog's selected date and builds a DateTime2 from it and, for
 * date-time types, the hour and minute pickers. It rejects start or end times in the future,
 * writes the result into the finish-task screen that implements DateFilterContract, and dismisses
 * the dialog. Type 1 only dismisses, and any other type also ends by dismissing. Errors appear as
 * snackbars anchored to the dialog's root view and leave the dialog open.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.history.current.DateFilterContract;
import com.tormera.ui.history.current.DateTimePickerDialog;
import com.tormera.ui.history.current.FinishTaskActivity;
import com.google.android.material.snackbar.Snackbar;

public final class DatePickerButtonAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 confirms the selection, 1 cancels, and any other value falls
     * to the default dismissal.
     */
    public final int actionType;
    /**
     * Dialog whose selected date, date type and binding are read, and which is dismissed on
     * success or cancel.
     */
    public final DateTimePickerDialog fragment;

    public DatePickerButtonAction(DateTimePickerDialog fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int actionType = this.actionType;
        DateTimePickerDialog fragment = this.fragment;
        // The argument must be a SanaButton, or the cast throws; the later getClass calls reject
        // null with NullPointerException.
        SanaButton button = (SanaButton) p1;
        switch (actionType) {
            case 0: {
                DateTimePickerDialog.Companion companion = DateTimePickerDialog.Companion;
                Integer closeIcon = R.drawable.ic_close;
                button.getClass();
                Unit result;
                // With nothing picked, a no-date-selected error snackbar is built and Unit is
                // returned without dismissing, so the user can choose again.
                if (fragment.selectedDate == null) {
                    Context context = fragment.requireContext();
                    String message = fragment.getString(R.string.no_date_selected);
                    message.getClass();
                    SnackbarType errorType = SnackbarType.ERROR;
                    DatePickerBinding binding = fragment.binding;
                    binding.getClass();
                    // The snackbar is created against the dialog's root view, and createSnackbar
                    // may return null, in which case the null check skips the call on it.
                    Snackbar snackBar = UiUtils.createSnackbar(context, message, errorType, binding.root, -1,
                            fragment.getString(R.string.close), closeIcon, 64);
                    if (snackBar != null) {
                        snackBar.j();
                    }
                    result = Unit.value;
                } else {
                    // Starts from a fresh DateTime2 and overwrites its fields from the selection
                    // in year, month, day order, recalculating after the year and after the month.
                    DateTime2 date = new DateTime2();
                    PersianCalendarPicker.SelectedDate selectedYear = fragment.selectedDate;
                    selectedYear.getClass();
                    int year = selectedYear.year;
                    // Year must be at least 1: year 0 skips everything below, reports the year
                    // error and returns null instead of Unit, leaving the dialog open.
                    if (year >= 1) {
                        date.year = year;
                        date.recalculate(true);
                        PersianCalendarPicker.SelectedDate selectedMonth = fragment.selectedDate;
                        selectedMonth.getClass();
                        int month = selectedMonth.month;
                        // Month must be from 1 to 12: month 13 reports the month error instead and
                        // likewise returns null.
                        if (month >= 1 && month <= 12) {
                            date.month = month;
                            date.recalculate(true);
                            PersianCalendarPicker.SelectedDate selectedDay = fragment.selectedDate;
                            selectedDay.getClass();
                            date.setDay(selectedDay.day);
                            DateTimePickerDialog.DateType dateType = fragment.dateType;
                            DateTimePickerDialog.DateType startType = DateTimePickerDialog.DateType.START_DATE_TIME;
                            // Plain dates are pinned to hour 0 and minute 0; only the start and
                            // end date-time types take the hour and minute from the dialog's
                            // number pickers.
                            if (dateType != startType && dateType != DateTimePickerDialog.DateType.END_DATE_TIME) {
                                date.setHour(0);
                                date.setMinute(0);
                                date.updateTime();
                            } else {
                                DatePickerBinding binding = fragment.binding;
                                binding.getClass();
                                date.setHour(binding.hourPicker.getSelectedNumber());
                                DatePickerBinding binding2 = fragment.binding;
                                binding2.getClass();
                                date.setMinute(binding2.minutePicker.getSelectedNumber());
                                date.updateTime();
                            }
                            DateTimePickerDialog.DateType currentType = fragment.dateType;
                            // For those two types the built time is compared with the current
                            // moment, and a time even one millisecond later than now shows the
                            // cannot-be-after-now snackbar and returns without dismissing.
                            if (currentType == startType || currentType == DateTimePickerDialog.DateType.END_DATE_TIME) {
                                DateTime2 now = new DateTime2();
                                if (date.timeInMillis.compareTo(now.timeInMillis) > 0) {
                                    Context context = fragment.requireContext();
                                    String message = fragment.getString(R.string.date_and_time_cant_be_after_now);
                                    message.getClass();
                                    SnackbarType errorType = SnackbarType.ERROR;
                                    DatePickerBinding binding = fragment.binding;
                                    binding.getClass();
                                    Snackbar snackBar = UiUtils.createSnackbar(context, message, errorType, binding.root, -1,
                                            fragment.getString(R.string.close), closeIcon, 64);
                                    if (snackBar != null) {
                                        snackBar.j();
                                    }
                                    return Unit.value;
                                }
                            }
                            FragmentUtils.INSTANCE.getClass();
                            // The receiver is located by interface through FragmentUtils; when
                            // none is found, the date is not written anywhere, but the dialog is
                            // still dismissed.
                            DateFilterContract dateFilterCallback = (DateFilterContract) FragmentUtils.findFragmentOfType(fragment,
                                    DateFilterContract.class);
                            if (dateFilterCallback != null) {
                                DateTimePickerDialog.DateType selectedType = fragment.dateType;
                                Number timeInMillis = date.timeInMillis;
                                timeInMillis.getClass();
                                long millis = timeInMillis.longValue();
                                // The found DateFilterContract is cast to FinishTaskActivity, so
                                // this step requires the receiver to be that activity.
                                FinishTaskActivity activity = (FinishTaskActivity) dateFilterCallback;
                                selectedType.getClass();
                                // Start and end types update their matching row; any other date
                                // type writes nothing back.
                                if (selectedType == startType) {
                                    ActivityFinishTaskBinding activityBinding = activity.binding;
                                    if (activityBinding == null) {
                                        // The activity binding is rechecked before every access,
                                        // and a null binding ends the call through
                                        // throwUninitialized naming "binding".
                                        EqualityUtils.throwUninitialized("binding");
                                        throw null;
                                    }
                                    MyTextView dateText = activityBinding.startDateText;
                                    // The text is built by buildDateTimeText from the millis and
                                    // two fixed prefix strings, and the end row uses the same
                                    // prefixes.
                                    dateText.setText(activity.buildDateTimeText(millis,
                                            "\u0631\u0648\u0632 \u0648 \u062a\u0627\u0631\u06cc\u062e: ",
                                            "\u0633\u0627\u0639\u062a: "));
                                    // The raw millis are stored as the view's tag, so the picked
                                    // instant is kept next to its formatted text.
                                    dateText.setTag(Long.valueOf(millis));
                                    // Visibility 0 (View.VISIBLE) shows the text; then its
                                    // container is shown, the error is hidden and the card stroke
                                    // is set to the surfaceContainer color.
                                    dateText.setVisibility(0);
                                    ActivityFinishTaskBinding activityBinding2 = activity.binding;
                                    if (activityBinding2 == null) {
                                        EqualityUtils.throwUninitialized("binding");
                                        throw null;
                                    }
                                    CommonUtils.show(activityBinding2.startDateContainer);
                                    ActivityFinishTaskBinding activityBinding3 = activity.binding;
                                    if (activityBinding3 == null) {
                                        EqualityUtils.throwUninitialized("binding");
                                        throw null;
                                    }
                                    CommonUtils.hide(activityBinding3.startDateError);
                                    ActivityFinishTaskBinding activityBinding4 = activity.binding;
                                    if (activityBinding4 == null) {
                                        EqualityUtils.throwUninitialized("binding");
                                        throw null;
                                    }
                                    activityBinding4.startDateCard.setStrokeColor(ColorUtils.getColor(activity, R.color.surfaceContainer));
                                } else if (selectedType == DateTimePickerDialog.DateType.END_DATE_TIME) {
                                    ActivityFinishTaskBinding activityBinding = activity.binding;
                                    if (activityBinding == null) {
                                        EqualityUtils.throwUninitialized("binding");
                                        throw null;
                                    }
                                    // Mirrors the start branch step for step, using the end text,
                                    // container, error and card.
                                    MyTextView dateText = activityBinding.endDateText;
                                    dateText.setText(activity.buildDateTimeText(millis,
                                            "\u0631\u0648\u0632 \u0648 \u062a\u0627\u0631\u06cc\u062e: ",
                                            "\u0633\u0627\u0639\u062a: "));
                                    dateText.setTag(Long.valueOf(millis));
                                    dateText.setVisibility(0);
                                    ActivityFinishTaskBinding activityBinding2 = activity.binding;
                                    if (activityBinding2 == null) {
                                        EqualityUtils.throwUninitialized("binding");
                                        throw null;
                                    }
                                    CommonUtils.show(activityBinding2.endDateContainer);
                                    ActivityFinishTaskBinding activityBinding3 = activity.binding;
                                    if (activityBinding3 == null) {
                                        EqualityUtils.throwUninitialized("binding");
                                        throw null;
                                    }
                                    CommonUtils.hide(activityBinding3.endDateError);
                                    ActivityFinishTaskBinding activityBinding4 = activity.binding;
                                    if (activityBinding4 == null) {
                                        EqualityUtils.throwUninitialized("binding");
                                        throw null;
                                    }
                                    activityBinding4.endDateCard.setStrokeColor(ColorUtils.getColor(activity, R.color.surfaceContainer));
                                }
                            }
                            // Reached on every path through case 0 that passes validation, whether
                            // or not a receiver was found.
                            fragment.dismissInternal(false, false);
                            return Unit.value;
                        }
                        CoroutineErrors.reportError("PersianDate Error: ##=> Month must be between 1 and 12");
                    } else {
                        CoroutineErrors.reportError("PersianDate Error: ##=> Year must be greater than 0");
                    }
                    // Only the invalid-year and invalid-month paths arrive here, giving a null
                    // result.
                    result = null;
                }
                return result;
            }
            case 1: {
                DateTimePickerDialog.Companion companion = DateTimePickerDialog.Companion;
                button.getClass();
                // Cancel closes the dialog without touching the selection or the receiving screen.
                fragment.dismissInternal(false, false);
                return Unit.value;
            }
            default: {
                // Fallback for any other actionType, which ends by dismissing the dialog, as
                // cancel does.
                DateTimePickerDialog.Companion companion = DateTimePickerDialog.Companion;
                button.getClass();
                FragmentUtils.INSTANCE.getClass();
                if ((DateFilterContract) FragmentUtils.findFragmentOfType(fragment, DateFilterContract.class) != null) {
                    fragment.dateType.getClass();
                    DateTimePickerDialog.DateType startType = DateTimePickerDialog.DateType.START_DATE_TIME;
                }
                fragment.dismissInternal(false, false);
                return Unit.value;
            }
        }
    }
}
