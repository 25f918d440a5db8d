/*
 * Small int helpers: sums offset by CodedWriter.varint32Size of the first argument, a
 * scale-and-clamp, and an add-then-read on a list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class MathUtils {
    public static final int sumAdjusted3(int a, int b, int c) {
        int start = CodedWriter.varint32Size(a);
        return b + c + start;
    }

    public static final int sumAdjusted4(int a, int b, int c, int d) {
        int start = CodedWriter.varint32Size(a);
        return b + c + d + start;
    }

    public static final int scaleClamp(int value, int multiplier, int divisor, int offset, int minimum) {
        // Integer arithmetic truncates: value 10, multiplier 3, divisor 4, offset 1 gives 30/4 =
        // 7, plus 1 = 8, and max with minimum 5 returns 8. A zero divisor throws
        // ArithmeticException.
        int start = value * multiplier / divisor + offset;
        return Math.max(start, minimum);
    }

    public static Object addNamedAndGet(EntryKind kind, int index, ArrayList list, int position) {
        CommonUtils.addNamed(kind.name(), index, list);
        return list.get(position);
    }

    public static final void empty() {
    }
}
