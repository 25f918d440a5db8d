/*
 * Holds a single INSTANCE created when the class loads. The private constructor blocks further
 * instances, and the object holds no state.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {
    }
}
