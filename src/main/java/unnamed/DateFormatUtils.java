/*
 * Static helpers that turn a long into display text. formatNumber and formatPrice group digits in
 * thousands. The date methods read a timestamp through either a default-zone Calendar or the
 * PersianDate library, and print Gregorian or Persian-calendar fields. formatPersianDate mixes the
 * two sources: it converts Calendar fields with the package's own PersianDate and then passes the
 * text through localizeDigits. Nothing is shared between calls; each call builds its own formatter
 * or calendar.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import saman.zamani.persiandate.PersianDateFormat;

public abstract class DateFormatUtils {

    /**
     * Locale.US fixes comma grouping and ASCII digits. The pattern #,### groups every three
     * digits, so 1234567 gives 1,234,567 and -1500 gives -1,500. The String.format wrapper returns
     * that same text.
     */
    public static final String formatNumber(long number) {
        NumberFormat formatter = NumberFormat.getInstance(Locale.US);
        DecimalFormat decimalFormat = (DecimalFormat) formatter;
        decimalFormat.applyPattern("#,###");
        String formatted = decimalFormat.format(number);
        return String.format("%s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    public static final String formatPrice(long price) {
        NumberFormat formatter = NumberFormat.getInstance(Locale.US);
        DecimalFormat decimalFormat = (DecimalFormat) formatter;
        // The part after ';' is the negative subpattern, and its suffix '-' puts the sign after
        // the digits, so -1500 formats as 1,500- rather than -1,500.
        decimalFormat.applyPattern("#,###;#-");
        String formatted = decimalFormat.format(price);
        // The amount is followed by two spaces and a fixed Persian currency label, so 25000 gives
        // 25,000, two spaces, then the label.
        return formatted + "  " + "تومان";
    }

    /**
     * Formats through PersianDateFormat with English digits.
     */
    public static final String formatPersianDateTime(long timestamp) {
        saman.zamani.persiandate.PersianDate jalali = new saman.zamani.persiandate.PersianDate(Long.valueOf(timestamp));
        return new PersianDateFormat("Y/m/j l H:i", PersianDateFormat.PersianDateNumberCharacter.ENGLISH).format(jalali);
    }

    /**
     * Uses the Gregorian fields of PersianDate, zero-padded: year 2024, month 3, day 7 gives
     * "2024-03-07". Locale.ENGLISH keeps the digits ASCII whatever the default locale is.
     */
    public static final String formatIsoDate(long timestamp) {
        saman.zamani.persiandate.PersianDate jalali = new saman.zamani.persiandate.PersianDate(Long.valueOf(timestamp));
        return String.format(Locale.ENGLISH, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{
                Integer.valueOf(jalali.getGrgYear()),
                Integer.valueOf(jalali.getGrgMonth()),
                Integer.valueOf(jalali.getGrgDay())
        }, 3));
    }

    /**
     * Despite the name, fields are joined with '-', so 9 January 2025 gives 2025-01-09.
     */
    public static final String formatDateSlashed(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        // MONTH is zero-based (hence the +1). Values use the default time zone.
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return String.format(Locale.ENGLISH, "%04d", Arrays.copyOf(new Object[]{Integer.valueOf(year)}, 1)) +
                '-' +
                String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(month)}, 1)) +
                '-' +
                String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(day)}, 1));
    }

    public static final String formatDateTime(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // HOUR_OF_DAY runs 0–23. The seconds part is always the literal "01".
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // Example: 30 November 2024 at 14:05:47 gives 2024-11-30 14:05:01, since the real seconds
        // are never read.
        return String.format(Locale.ENGLISH, "%04d", Arrays.copyOf(new Object[]{Integer.valueOf(year)}, 1)) +
                '-' +
                String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(month)}, 1)) +
                '-' +
                String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(day)}, 1)) +
                ' ' +
                String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)) +
                ':' +
                String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1)) +
                ':' +
                "01";
    }

    public static final String formatPersianDate(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        // This is the package-level PersianDate, not the library class used by the other methods.
        // It is filled from Gregorian fields, and its year, month and dayOfMonth fields are read
        // back.
        PersianDate date = new PersianDate();
        // The month goes in as Calendar returns it, zero-based, so January is passed as 0.
        date.setFromGregorian(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        String result = String.format(Locale.ENGLISH, "%04d", Arrays.copyOf(new Object[]{Integer.valueOf(date.year)}, 1)) +
                '/' +
                String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(date.month)}, 1)) +
                '/' +
                String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(date.dayOfMonth)}, 1));
        // The output holds the date twice: first in Persian digits, then a Persian comma and a
        // space, then the ASCII form. Fields 1403, 5 and 9 give 1403/05/09 in Persian digits, the
        // comma, then 1403/05/09.
        String localized = localizeDigits(result);
        return localized + "، " + result;
    }

    /**
     * Same layout as formatIsoDate, but built from the Persian year, month and day fields of
     * PersianDate.
     */
    public static final String formatDateFields(long timestamp) {
        saman.zamani.persiandate.PersianDate jalaliDate = new saman.zamani.persiandate.PersianDate(Long.valueOf(timestamp));
        return String.format(Locale.ENGLISH, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{
                Integer.valueOf(jalaliDate.getShYear()),
                Integer.valueOf(jalaliDate.getShMonth()),
                Integer.valueOf(jalaliDate.getShDay())
        }, 3));
    }

    /**
     * ASCII digits become Persian (Extended Arabic-Indic) digits; other characters stay.
     */
    private static String localizeDigits(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The digit's offset from '0' is added to U+06F0, so '7' becomes U+06F7. Each char
            // maps to exactly one char, which is why the builder is presized to the input length.
            builder.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return builder.toString();
    }

}
