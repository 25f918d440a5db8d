/*
 * Holds one shared LongMap built with 0, plus a factory that builds a new one through the
 * three-argument constructor on each call.
 */
package unnamed;

public abstract class DefaultZeroBox {
    public static final LongMap zero = new LongMap(0);

    public static final LongMap createZero() {
        LongMap longMap = new LongMap(0, 1, null);
        return longMap;
    }
}
