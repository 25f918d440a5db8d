/*
 * Singleton with no state or behavior; its private constructor leaves the shared instance as the
 * only one.
 */
package unnamed;

public final class Placeholder {
    public static final Placeholder instance;

    static {
        instance = new Placeholder();
    }

    private Placeholder() {}
}
