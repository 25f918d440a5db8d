package com.tormera.calendar;

import unnamed.PersianDate;

/**
 * Gregorian to Persian (Jalali) date, through unnamed.PersianDate. month is zero-based
 * (0 = Farvardin), like java.util.Calendar's.
 */
public class PersianCalendar {

    public int year;
    public int month;
    public int day;

    /** gregorianMonth is zero-based, as Calendar.MONTH gives it. */
    public void gregorianToPersian(int gregorianYear, int gregorianMonth, int gregorianDay) {
        PersianDate date = new PersianDate();
        date.setFromGregorian(gregorianYear, gregorianMonth, gregorianDay);
        year = date.year;
        month = date.month - 1;
        day = date.dayOfMonth;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
