/*
 * Keeps one shared instance, and the private constructor blocks any others.
 */
package unnamed;

public final class SharedInstanceHolder2 {
    public static final SharedInstanceHolder2 instance = new SharedInstanceHolder2();

    private SharedInstanceHolder2() {
    }
}
