/*
 * Holds one shared ObjectIntHashMap and a factory that builds a new, separate map on each call.
 */
package unnamed;

public abstract class DefaultConfigs {
    public static final ObjectIntHashMap DEFAULT = new ObjectIntHashMap(0);

    public static final ObjectIntHashMap createDefault() {
        return new ObjectIntHashMap(0, 1, null);
    }
}
