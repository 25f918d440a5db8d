/*
 * Wraps a short read as unsigned, 0 to 65535, for ordering and text, while equality and hashing
 * use the raw bits.
 */
package unnamed;

public final class UShort implements Comparable {
    public static final Companion companion = new Companion(null);
    public final short data;

    private UShort(short s) {
        this.data = s;
    }

    public static final UShort box(short s) {
        return new UShort(s);
    }

    @Override
    public final int compareTo(Object obj) {
        short other = ((UShort) obj).data;
        // Masking with 0xffff maps negative shorts high; for example, (short)-1 compares above 1
        // as 65535.
        return EqualityUtils.compare(this.data & 0xffff, other & 0xffff);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UShort) {
            short other = ((UShort) obj).data;
            if (this.data == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the signed value, for example -1 for 65535; equal objects still share a hash
        // because equals compares the same bits.
        return this.data;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.data & 0xffff);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
