/*
 * Shared NULL and UNINITIALIZED Tag markers, created once when the class loads.
 */
package unnamed;

public abstract class SentinelValues {
    public static final Tag nullSentinel;
    public static final Tag uninitializedSentinel;

    static {
        nullSentinel = new Tag("NULL");
        uninitializedSentinel = new Tag("UNINITIALIZED");
        new Tag("DONE");
    }
}
