/*
 * Appends a signed millisecond duration to a caller's builder as day, hour, minute, second and
 * millisecond parts, skipping units with a zero count. Example: 90061001 becomes "1d1h1m1s1ms",
 * 3600000 becomes "1h", and -1500 becomes "-1s500ms".
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DurationFormatter {
    public static final SimpleDateFormat LOG_TIME_FORMAT;
    public static final StringBuilder sharedBuilder;

    static {
        Locale locale = Locale.ROOT;
        LOG_TIME_FORMAT = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", locale);
        new SimpleDateFormat("MM-dd HH:mm:ss", locale);
        sharedBuilder = new StringBuilder(33);
    }

    public static void appendDuration(long duration, StringBuilder sb) {
        // Zero is the only input written as "0s"; any other input that rounds below a unit is
        // written with its smallest nonzero unit.
        if (duration == 0) {
            sb.append("0s");
            return;
        }

        sb.ensureCapacity(sb.length() + 27);

        long ms;
        boolean isMinValue = false;
        if (duration < 0) {
            sb.append("-");
            // Negating Long.MIN_VALUE overflows, so Long.MAX_VALUE is used for the day count. That
            // count is the same for both values, and only the remainder differs by one.
            if (duration != Long.MIN_VALUE) {
                ms = -duration;
            } else {
                ms = Long.MAX_VALUE;
                isMinValue = true;
            }
        } else {
            ms = duration;
        }

        if (ms >= 86400000) {
            sb.append(ms / 86400000);
            sb.append("d");
            ms %= 86400000;
        }

        if (isMinValue) {
            ms = 25975808; // |Long.MIN_VALUE| modulo one day
        }

        if (ms >= 3600000) {
            sb.append(ms / 3600000);
            sb.append("h");
            ms %= 3600000;
        }

        if (ms >= 60000) {
            sb.append(ms / 60000);
            sb.append("m");
            ms %= 60000;
        }

        if (ms >= 1000) {
            sb.append(ms / 1000);
            sb.append("s");
            ms %= 1000;
        }

        if (ms > 0) {
            sb.append(ms);
            sb.append("ms");
        }
    }
}
