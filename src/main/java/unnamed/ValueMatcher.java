/*
 * Lookup contract answering whether a value is present and at which index.
 */
package unnamed;

public interface ValueMatcher {
    boolean contains(Object object);

    int indexOf(Object object);
}
