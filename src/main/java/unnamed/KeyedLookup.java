/*
 * A lookup that is also a one-argument function, adding keyed get and invalidation.
 */
package unnamed;

public interface KeyedLookup extends Lookup, Function1 {
    Object get(Object key);

    void invalidate();
}
