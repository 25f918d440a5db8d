/*
 * Declares one no-argument close method for implementers to provide.
 */
package unnamed;

public interface Releasable2 {
    void close();
}
