package com.tormera.calendar;

/**
 * Persian month names (index 0 = Farvardin) and week days (index 0 = Saturday).
 */
public final class PersianCalendarConstants {

    public static final String[] persianMonthNames = {
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    };

    public static final String[] persianWeekDays = {
            "شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه"
    };

    private PersianCalendarConstants() {
    }
}
