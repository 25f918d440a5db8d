/*
 * A mutable box for one int, whose text form shows the value and the identity hash in hexadecimal.
 */
package unnamed;

public final class IntRef {

    public int value;

    /**
     * When bit 0 of the mask v2 is set, v is ignored and 0 is used. IntRef() passes mask 1, so it
     * always starts at 0.
     */
    public IntRef(int v, int v2, DefaultConstructorMarker defaultConstructorMarker) {
        this((v2 & 1) != 0 ? 0 : v);
    }

    @Override
    public final String toString() {
        int v = this.value;
        int iHashCode = hashCode();
        StringUtils3.checkRadix(16);
        String iString = Integer.toString(iHashCode, 16);
        iString.getClass();
        return "IntRef(element = " + v + ")@" + iString;
    }

    public IntRef(int v) {
        this.value = v;
    }

    public IntRef() {
        this(0, 1, null);
    }
}
