/*
 * Converts dates between the Gregorian calendar and the Persian solar calendar by way of a
 * whole-day count. setFromGregorian leaves the Persian date in year, month and dayOfMonth, while
 * setFromPersian leaves a Gregorian date in those same fields, so their meaning depends on which
 * was called last. Both rely on computeLeapCycle, which stores in weekOffset the March day on
 * which the Persian year starts. Both also use setFromJulianDay, which fills the three gregorian
 * fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class PersianDate {

    public int yearBase;
    public int year;
    public int month;
    public int dayOfMonth;
    public int leapPhase;
    public int gregorianYear;
    public int gregorianMonth;
    public int gregorianDay;
    public int weekOffset;

    // Mode 0 additionally applies the century correction to the day number.
    public static int julianDayNumber(int year, int month, int day, int mode) {
        // Integer division truncates, so n is -1 for January and February and 0 for later months,
        // which counts those two months at the end of the previous year: month 1 gives -13/12 =
        // -1, and month 3 gives -11/12 = 0.
        int n = (month - 14) / 12;
        int dayNumber = ((((year + 4800 + n) * 1461) / 4) + (((367 * (month - 2 - n*12)) / 12)
                - ((((((year + n) + 4900) / 100) * 3) / 4) - day))) - 32075;
        if (mode == 0) {
            return dayNumber - ((-752) + ((((year + 100100) + (((month - 8) / 6))) / 100) * 3) / 4);
        }
        return dayNumber;
    }

    public final void setFromJulianDay(int julianDay) {
        int cycleValue = (julianDay * 4 + 139361631) +
                (((julianDay * 4 + 183187720) / 146097) * 3 / 4) * 4 - 3908;
        int dayOfCycle = ((cycleValue % 1461) / 4) * 5 + 308;
        gregorianDay = dayOfCycle % 153 / 5 + 1;
        gregorianMonth = (dayOfCycle / 153) % 12 + 1;
        gregorianYear = (cycleValue / 1461 - 100100) + ((8 - (dayOfCycle / 153 % 12 + 1)) / 6);
    }

    public final void computeLeapCycle(int persianYear) {
        weekOffset = 0;
        leapPhase = 0;
        int[] leapYears = new int[]{-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210,
                1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};
        gregorianYear = persianYear + 621;
        int previousLeapYear = leapYears[0];
        int leapOffset = -14;
        int index = 1;
        // Adds up the leap days of each whole interval in the break table below persianYear. A
        // year at or past the last entry exits at index 20 and leaves weekOffset and leapPhase at
        // 0.
        while (true) {
            if (index >= 20) {
                break;
            }
            int leapYear = leapYears[index];
            int leapDiff = leapYear - previousLeapYear;
            if (persianYear >= leapYear) {
                leapOffset += (leapDiff / 33) * 8 + (leapDiff % 33) / 4;
                previousLeapYear = leapYear;
                index++;
                continue;
            }
            int diff = persianYear - previousLeapYear;
            int base = (diff / 33) * 8 + ((diff % 33 + 3) / 4) + leapOffset;
            if (leapDiff % 33 == 4 && leapDiff - diff == 4) {
                base++;
            }
            int thresholdBase = base + 20;
            int yearMod4 = ((gregorianYear / 4) -
                    (((gregorianYear / 100 + 1) * 3) / 4)) - 150;
            weekOffset = thresholdBase - yearMod4;

            int remaining;
            if (leapDiff - diff < 6) {
                remaining = diff - leapDiff + ((leapDiff + 4) / 33) * 33;
            } else {
                remaining = diff;
            }
            int value = (((remaining + 1) % 33) - 1) % 4;
            leapPhase = value;
            if (value == -1) {
                leapPhase = 4;
            }
            break;
        }
    }

    public final void setFromGregorian(int gregorianYear, int gregorianMonth1Based, int gregorianDay) {
        int gDays = julianDayNumber(gregorianYear, gregorianMonth1Based + 1, gregorianDay, 0);
        setFromJulianDay(gDays);
        // setFromJulianDay must run first to supply gregorianYear, which computeLeapCycle needs in
        // order to set weekOffset for that year.
        computeLeapCycle(this.gregorianYear - 621);
        yearBase = this.gregorianYear - 621;
        int daysIntoYear = gDays - julianDayNumber(this.gregorianYear, 3, weekOffset, 0);
        if (daysIntoYear < 0) {
            // Counts from month 7 of the previous year: 365 days less the 186 days of months 1 to
            // 6 leaves 179, and one more when leapPhase is 1. Example: -1 gives 178, which is
            // month 12, day 29; with leapPhase 1 it becomes month 12, day 30.
            int adjustedDays = daysIntoYear + 179;
            if (leapPhase == 1) {
                adjustedDays += 1;
            }
            month = adjustedDays / 30 + 7;
            dayOfMonth = adjustedDays % 30 + 1;
            yearBase -= 1;
        } else if (daysIntoYear <= 185) {
            month = daysIntoYear / 31 + 1;
            dayOfMonth = daysIntoYear % 31 + 1;
        } else {
            daysIntoYear -= 186;
            month = daysIntoYear / 30 + 7;
            dayOfMonth = daysIntoYear % 30 + 1;
        }
        year = yearBase;
    }

    public final void setFromPersian(int persianYear, int persianMonth, int persianDay) {
        computeLeapCycle(persianYear);
        // persianMonth counts from 0; each earlier month adds 31 days, less one for every month
        // past the sixth. Example: month 7, day 1 gives 217 - 1 + 0 = 216, which equals 186 + 30.
        int gDays = julianDayNumber(gregorianYear, 3, weekOffset, 1) + (persianMonth * 31)
                - (((persianMonth + 1) / 7) * (persianMonth - 6)) + (persianDay - 1);
        setFromJulianDay(gDays);
        year = gregorianYear;
        month = gregorianMonth;
        dayOfMonth = gregorianDay;
    }

    @Override
    public final String toString() {
        SharedHolder holder = SharedHolder.INSTANCE;
        return String.format(Locale.ENGLISH, "%04d/%02d/%02d", Arrays.copyOf(new Object[]{year, month - 1, dayOfMonth}, 3));
    }
}
