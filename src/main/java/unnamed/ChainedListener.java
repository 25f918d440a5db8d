/*
 * Declares a single callback that is handed another listener of the same type.
 */
package unnamed;

public interface ChainedListener {
    void notifyNext(ChainedListener chainedListener);
}
