// Stand-in for PersianDateFormat (saman.zamani.persiandate, not served): formats a PersianDate with the
// library's pattern letters (l weekday name, Y year, m/d two-digit month/day, n/j month/day, F month name,
// H/i two-digit hour/minute), in English or Farsi digits.
package saman.zamani.persiandate;

import java.util.Calendar;
import java.util.Locale;

public class PersianDateFormat {
    public enum PersianDateNumberCharacter { ENGLISH, FARSI }

    private static final String[] WEEKDAYS = {"یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه"};

    private final String pattern;
    private final PersianDateNumberCharacter numberCharacter;

    public PersianDateFormat(String pattern, PersianDateNumberCharacter numberCharacter) {
        this.pattern = pattern;
        this.numberCharacter = numberCharacter;
    }

    public static String format(PersianDate date, String pattern, PersianDateNumberCharacter numberCharacter) {
        return new PersianDateFormat(pattern, numberCharacter).format(date);
    }

    public String format(PersianDate date) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(date.getTime());
        StringBuilder out = new StringBuilder();
        for (char ch : pattern.toCharArray()) {
            switch (ch) {
                case 'l': out.append(WEEKDAYS[c.get(Calendar.DAY_OF_WEEK) - 1]); break;
                case 'Y': out.append(date.getShYear()); break;
                case 'm': out.append(String.format(Locale.ROOT, "%02d", date.getShMonth())); break;
                case 'n': out.append(date.getShMonth()); break;
                case 'd': out.append(String.format(Locale.ROOT, "%02d", date.getShDay())); break;
                case 'j': out.append(date.getShDay()); break;
                case 'F': out.append(date.getMonthName()); break;
                case 'H': out.append(String.format(Locale.ROOT, "%02d", date.getHour())); break;
                case 'i': out.append(String.format(Locale.ROOT, "%02d", date.getMinute())); break;
                // The stub knows only these nine letters and copies any other character as
                // written; the library also formats letters such as s for seconds.
                default: out.append(ch);
            }
        }
        String s = out.toString();
        if (numberCharacter == PersianDateNumberCharacter.FARSI) {
            StringBuilder f = new StringBuilder();
            for (char ch : s.toCharArray()) f.append(ch >= '0' && ch <= '9' ? (char) ('۰' + (ch - '0')) : ch);
            s = f.toString();
        }
        return s;
    }
}
