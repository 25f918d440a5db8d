/*
 * Stores up to ten int values in fixed slots and records in mask which slots were ever written,
 * one bit per slot index.
 */
package unnamed;

public final class BitmaskArray {
    public final int[] values = new int[10];
    public int mask = 0;

    // Value of slot 7, or 65535 when that slot was never set
    public final int getSeventh() {
        return (this.mask & 0x80) != 0 ? this.values[7] : 65535;
    }

    /**
     * Indexes outside 0..9 are ignored; for example put(7, 42) sets bit 0x80, so getSeventh then
     * returns 42.
     */
    public final void put(int index, int value) {
        if (index >= 0 && index < this.values.length) {
            int bitMask = 1 << index;
            this.mask |= bitMask;
            this.values[index] = value;
        }
    }

    public static final class Companion {
        public Companion(tp2 tp) {
            this();
        }

        private Companion() {
        }
    }

    static {
        new Companion(null);
    }
}
