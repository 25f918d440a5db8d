/*
 * A time source whose marks wrap readings from MonotonicClock.nanoTime, treated as nanosecond
 * values. markNow creates a ValueTimeMark. minus turns the two extreme long readings into infinite
 * durations before taking an ordinary difference. compareTo uses the sign of that difference and
 * rejects marks from any other source.
 */
package unnamed;

public final class MonotonicTimeSource implements TimeSource {
    public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();

    private MonotonicTimeSource() {
    }

    @Override
    public final ValueTimeMark markNow() {
        MonotonicClock clock = MonotonicClock.INSTANCE;
        clock.getClass();
        long reading = MonotonicClock.nanoTime();
        return ValueTimeMark.of(reading);
    }

    @Override
    public final String toString() {
        MonotonicClock clock = MonotonicClock.INSTANCE;
        clock.getClass();
        return "TimeSource(System.nanoTime())";
    }

    public static final class ValueTimeMark implements ComparableTimeMark {
        public final long reading;

        private ValueTimeMark(long reading) {
            this.reading = reading;
        }

        public static final ValueTimeMark of(long value) {
            return new ValueTimeMark(value);
        }

        public static final long minus(long thisNs, long otherNs) {
            MonotonicClock.INSTANCE.getClass();
            DurationUnit nanos = DurationUnit.NANOSECONDS;
            nanos.getClass();
            // (x - 1 | 1) == Long.MAX_VALUE holds only for Long.MAX_VALUE and Long.MIN_VALUE,
            // since MIN_VALUE - 1 wraps to MAX_VALUE. Two equal extreme readings give zero, an
            // extreme other gives the negated infinity of other, and an extreme this gives its own
            // infinity.
            if ((otherNs - 1 | 1) == Long.MAX_VALUE) {
                if (thisNs == otherNs) {
                    Duration.Companion companion = Duration.Companion;
                    return 0;
                }
                return Duration.unaryMinus(DurationMath.infiniteOf(otherNs));
            }
            if ((thisNs - 1 | 1) == Long.MAX_VALUE) {
                return DurationMath.infiniteOf(thisNs);
            }
            return DurationMath.durationBetween(thisNs, otherNs, nanos);
        }

        @Override
        public final int compareTo(Object other) {
            ComparableTimeMark mark = (ComparableTimeMark) other;
            mark.getClass();
            if (!(mark instanceof ValueTimeMark)) {
                // Only ValueTimeMark instances can be compared; any other ComparableTimeMark
                // throws IllegalArgumentException.
                throw new IllegalArgumentException(
                        "Subtracting or comparing time marks from different time sources is not possible: " +
                                "ValueTimeMark(reading=" + reading + ")" + " and " + mark
                );
            }
            long difference = minus(reading, ((ValueTimeMark) mark).reading);
            Duration.Companion companion = Duration.Companion;
            return Duration.compareTo(difference, 0L);
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof ValueTimeMark) {
                long value = ((ValueTimeMark) obj).reading;
                return reading == value;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            long value = reading;
            // The int cast keeps the low 32 bits, so the signed shift gives the same result as
            // Long.hashCode; reading 5 hashes to 5.
            return (int) (value ^ (value >> 32));
        }

        @Override
        public final String toString() {
            return "ValueTimeMark(reading=" + reading + ")";
        }
    }
}
