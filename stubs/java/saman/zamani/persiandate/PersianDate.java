// Stand-in for PersianDate (saman.zamani.persiandate, not served): a moment in time read and set
// as a Solar Hijri (Jalali) date and a Gregorian date, with the library's month arithmetic. The
// calendar conversion is the usual 33-year-cycle (jalaali) algorithm.
package saman.zamani.persiandate;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class PersianDate implements Comparable<PersianDate> {
    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060,
            2097, 2192, 2262, 2324, 2394, 2456, 3178};

    private int shYear, shMonth, shDay;
    private int grgYear, grgMonth, grgDay;
    private int hour, minute, second;
    private long time;

    public PersianDate() {
        this(System.currentTimeMillis());
    }

    public PersianDate(Long timeInMilliSecond) {
        setTime(timeInMilliSecond);
    }

    /** Today at 00:00:00. */
    public static PersianDate today() {
        PersianDate date = new PersianDate();
        date.setHour(0);
        date.setMinute(0);
        date.setSecond(0);
        return date;
    }

    // ---- reading ----
    public int getShYear() { return shYear; }
    public int getShMonth() { return shMonth; }
    public int getShDay() { return shDay; }
    public int getGrgYear() { return grgYear; }
    public int getGrgMonth() { return grgMonth; }
    public int getGrgDay() { return grgDay; }
    public int getHour() { return hour; }
    public int getMinute() { return minute; }
    public int getSecond() { return second; }
    public long getTime() { return time; }

    public String getMonthName() {
        return MONTH_NAMES[shMonth - 1];
    }

    public String monthName() {
        return getMonthName();
    }

    /** 0 = Saturday ... 6 = Friday, the Jalali week. */
    public int dayOfWeek() {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.DAY_OF_WEEK) % 7;
    }

    public boolean isLeap() {
        return jalCal(shYear)[0] == 0;
    }

    public int getMonthDays() {
        return monthLength(shYear, shMonth);
    }

    // ---- setting; each setter moves the moment and refreshes every other field ----
    public void setTime(Long timeInMilliSecond) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(timeInMilliSecond);
        grgYear = calendar.get(Calendar.YEAR);
        grgMonth = calendar.get(Calendar.MONTH) + 1;
        grgDay = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);
        time = timeInMilliSecond;
        int[] jalali = d2j(g2d(grgYear, grgMonth, grgDay));
        shYear = jalali[0];
        shMonth = jalali[1];
        shDay = jalali[2];
    }

    /** Sets the Jalali date (month 1-based), keeping the time of day. */
    public PersianDate initJalaliDate(int year, int month, int day) {
        return setShDate(year, month, day);
    }

    public void setShYear(int year) { setShDate(year, shMonth, shDay); }
    public void setShMonth(int month) { setShDate(shYear, month, shDay); }
    public void setShDay(int day) { setShDate(shYear, shMonth, day); }
    public void setHour(int hour) { setMoment(grgYear, grgMonth, grgDay, hour, minute, second); }
    public void setMinute(int minute) { setMoment(grgYear, grgMonth, grgDay, hour, minute, second); }
    public void setSecond(int second) { setMoment(grgYear, grgMonth, grgDay, hour, minute, second); }

    public void setGrgYear(int year) { setMoment(year, grgMonth, grgDay, hour, minute, second); }
    public void setGrgMonth(int month) { setMoment(grgYear, month, grgDay, hour, minute, second); }
    public void setGrgDay(int day) { setMoment(grgYear, grgMonth, day, hour, minute, second); }

    private PersianDate setShDate(int year, int month, int day) {
        int[] g = d2g(j2d(year, month, day));
        return setMoment(g[0], g[1], g[2], hour, minute, second);
    }

    private PersianDate setMoment(int year, int month, int day, int h, int m, int s) {
        GregorianCalendar calendar = new GregorianCalendar(year, month - 1, day, h, m, s);
        setTime(calendar.getTimeInMillis());
        return this;
    }

    // ---- arithmetic ----
    /** One Jalali month on, keeping the day where the new month has it. */
    public PersianDate addMonth() {
        return addMonths(1);
    }

    public PersianDate addMonths(long months) {
        long index = (long) shYear * 12 + (shMonth - 1) + months;
        int year = (int) Math.floorDiv(index, 12L);
        int month = (int) Math.floorMod(index, 12L) + 1;
        return setShDate(year, month, Math.min(shDay, monthLength(year, month)));
    }

    public PersianDate addDays(long days) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(time);
        calendar.add(Calendar.DAY_OF_MONTH, (int) days);
        setTime(calendar.getTimeInMillis());
        return this;
    }

    public PersianDate addDay() {
        return addDays(1);
    }

    public PersianDate subDays(long days) {
        return addDays(-days);
    }

    public PersianDate subDay() {
        return subDays(1);
    }

    public boolean after(PersianDate other) {
        return time > other.time;
    }

    public boolean before(PersianDate other) {
        return time < other.time;
    }

    @Override
    public int compareTo(PersianDate other) {
        return Long.compare(time, other.time);
    }

    @Override
    public String toString() {
        return shYear + "/" + shMonth + "/" + shDay;
    }

    // ---- the jalaali conversion ----
    private static int monthLength(int year, int month) {
        if (month <= 6) return 31;
        if (month <= 11) return 30;
        return jalCal(year)[0] == 0 ? 30 : 29;
    }

    /** {leap (0 = leap year), Gregorian year, the March day the Jalali year starts on}. */
    private static int[] jalCal(int jy) {
        int gy = jy + 621;
        int leapJ = -14;
        int jp = BREAKS[0];
        int jump = 0;
        for (int i = 1; i < BREAKS.length; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (jy < jm) break;
            leapJ += jump / 33 * 8 + (jump % 33) / 4;
            jp = jm;
        }
        int n = jy - jp;
        leapJ += n / 33 * 8 + ((n % 33) + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) leapJ += 1;
        int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        int march = 20 + leapJ - leapG;
        if (jump - n < 6) n = n - jump + (jump + 4) / 33 * 33;
        int leap = (((n + 1) % 33) - 1) % 4;
        if (leap == -1) leap = 4;
        return new int[]{leap, gy, march};
    }

    private static int j2d(int jy, int jm, int jd) {
        int[] r = jalCal(jy);
        return g2d(r[1], 3, r[2]) + (jm - 1) * 31 - jm / 7 * (jm - 7) + jd - 1;
    }

    private static int[] d2j(int jdn) {
        int gy = d2g(jdn)[0];
        int jy = gy - 621;
        int[] r = jalCal(jy);
        int k = jdn - g2d(gy, 3, r[2]);
        if (k >= 0) {
            if (k <= 185) {
                return new int[]{jy, 1 + k / 31, k % 31 + 1};
            }
            k -= 186;
        } else {
            jy -= 1;
            k += 179;
            if (r[0] == 1) k += 1;
        }
        return new int[]{jy, 7 + k / 30, k % 30 + 1};
    }

    private static int g2d(int gy, int gm, int gd) {
        int d = (gy + (gm - 8) / 6 + 100100) * 1461 / 4 + (153 * ((gm + 9) % 12) + 2) / 5 + gd - 34840408;
        return d - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752;
    }

    private static int[] d2g(int jdn) {
        int j = 4 * jdn + 139361631;
        j = j + (4 * jdn + 183187720) / 146097 * 3 / 4 * 4 - 3908;
        int i = (j % 1461) / 4 * 5 + 308;
        int gd = (i % 153) / 5 + 1;
        int gm = (i / 153) % 12 + 1;
        int gy = j / 1461 - 100100 + (8 - gm) / 6;
        return new int[]{gy, gm, gd};
    }
}
