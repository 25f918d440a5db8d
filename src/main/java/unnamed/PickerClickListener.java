/*
 * On click, resets the Persian date picker's model to the current date and applies any positive
 * year limits from the config. It then posts a PickerRunnable on the target view to run after 100
 * ms.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import ir.hamsaa.persiandatepicker.PersianDatePicker;

import java.util.Date;

public class PickerClickListener implements View.OnClickListener {
    public final PickerConfig config;
    public final PersianDatePicker picker;
    public final TextView targetView;

    public PickerClickListener(PickerConfig config, PersianDatePicker picker, TextView targetView) {
        this.config = config;
        this.picker = picker;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        Date curDate = new Date();
        PickerModel pickerModel = picker.a;
        // Throws NullPointerException here if the picker's model field is null.
        pickerModel.getClass();
        DateValue dateValue = new DateValue(curDate);
        pickerModel.value = dateValue;
        picker.b(pickerModel);
        int minYear = this.config.minYear;
        // A limit of 0 or below leaves the picker unchanged; each accepted limit is followed by a
        // call to c.
        if (minYear > 0) {
            PersianDatePicker persianDatePicker = this.picker;
            persianDatePicker.k = minYear;
            persianDatePicker.c();
        }
        int maxYear = this.config.maxYear;
        if (maxYear > 0) {
            PersianDatePicker persianDatePicker2 = this.picker;
            persianDatePicker2.j = maxYear;
            persianDatePicker2.c();
        }
        PickerRunnable runnable = new PickerRunnable(this);
        targetView.postDelayed(runnable, 100L);
    }
}
