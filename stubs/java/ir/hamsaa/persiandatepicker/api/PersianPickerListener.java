// Stand-in for the Persian date picker (ir.hamsaa.persiandatepicker, not served): told the picked
// date, or that the picker closed.
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerListener {
    void onDateSelected(PersianPickerDate persianPickerDate);

    void onDismissed();
}
