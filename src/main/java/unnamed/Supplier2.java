/*
 * Defines a single-method source that returns an object on each get call.
 */
package unnamed;

public interface Supplier2 {
    Object get();
}
