// Stand-in for the Persian date picker (ir.hamsaa.persiandatepicker, not served): a picked date.
package ir.hamsaa.persiandatepicker.api;

import java.util.Date;

public interface PersianPickerDate {
    int getPersianYear();

    int getPersianMonth();

    int getPersianDay();

    String getPersianMonthName();

    long getTimestamp();

    Date getGregorianDate();
}
