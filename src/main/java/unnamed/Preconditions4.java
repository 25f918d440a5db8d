/*
 * Always throws IllegalArgumentException carrying msg, so a call to fail never returns.
 */
package unnamed;

public abstract class Preconditions4 {
    public static final void fail(String msg) {
        throw new IllegalArgumentException(msg);
    }
}
