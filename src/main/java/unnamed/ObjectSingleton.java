/*
 * A FileTarget with no members of its own, used through one shared instance.
 */
package unnamed;

public final class ObjectSingleton implements FileTarget {
    public static final ObjectSingleton INSTANCE = new ObjectSingleton();

    private ObjectSingleton() {}
}
