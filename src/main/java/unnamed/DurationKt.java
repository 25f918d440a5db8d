/*
 * Duration helpers that turn the signed difference of two raw values into a duration. When the
 * subtraction overflows, they fall back to infinite or split arithmetic.
 */
package unnamed;

public abstract class DurationKt {

    /**
     * Zero and positive inputs both give POS_INFINITE; only negative ones give NEG_INFINITE.
     */
    public static final long infiniteWithSign(long duration) {
        Duration.Companion.getClass();
        if (duration < 0) {
            return Duration.NEG_INFINITE;
        }
        return Duration.POS_INFINITE;
    }

    /**
     * Returns the difference of two values measured in [unit] as a duration, handling overflow of the subtraction.
     */
    public static final long durationBetween(long value, long other, DurationUnit unit) {
        long difference = value - other;
        // True only when value and other have opposite signs and the result's sign differs from
        // value's, which is exactly when the long subtraction overflowed.
        if (((difference ^ value) & (~(difference ^ other))) < 0) {
            DurationUnit durationUnit = DurationUnit.MILLISECONDS;
            // For units ordered before MILLISECONDS, the difference is rebuilt as whole
            // milliseconds plus a remainder in unit, each small enough not to overflow; for
            // nanoseconds, for example, convert is 1,000,000.
            if (unit.compareTo(durationUnit) < 0) {
                durationUnit.getClass();
                long convert = unit.javaUnit.convert(1L, durationUnit.javaUnit);
                long wholeUnits = (value / convert) - (other / convert);
                long remainder = (value % convert) - (other % convert);
                Duration.Companion companion = Duration.Companion;
                return Duration.plus(DurationOps.ofUnit(wholeUnits, durationUnit), DurationOps.ofUnit(remainder, unit));
            }
            // An overflowed difference carries the wrong sign, so negating the infinity of that
            // sign gives the true direction.
            return Duration.unaryMinus(infiniteWithSign(difference));
        }
        else {
            return DurationOps.ofUnit(difference, unit);
        }
    }

}
