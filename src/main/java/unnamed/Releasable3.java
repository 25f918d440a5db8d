/*
 * A single-method interface for objects that can be closed; close takes no arguments and returns
 * nothing.
 */
package unnamed;

public interface Releasable3 {
    void close();
}
