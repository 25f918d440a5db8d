/*
 * Value wrapper around a long; two instances are equal when their longs match, and the hash folds
 * the long as Long.hashCode does. zero() returns 0 after loading Offsets.INSTANCE.
 */
package unnamed;

public final class StartOffset {
    public final long value;

    private StartOffset(long value) {
        this.value = value;
    }

    public static long zero() {
        Offsets.INSTANCE.getClass();
        Offsets.Companion companion = Offsets.INSTANCE;
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StartOffset)) {
            return false;
        }
        long otherValue = ((StartOffset) obj).value;
        return this.value == otherValue;
    }

    @Override
    public final int hashCode() {
        long l = this.value;
        // Folds the high half into the low half: 0x100000002 becomes 0x100000003 after the XOR,
        // then 3 as an int.
        return (int) (l ^ (l >>> 32));
    }

    @Override
    public final String toString() {
        return "StartOffset(value=" + this.value + ')';
    }
}
