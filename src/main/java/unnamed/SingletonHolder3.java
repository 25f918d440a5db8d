/*
 * Holds one shared instance, and the private constructor stops others from being made.
 */
package unnamed;

public final class SingletonHolder3 {
    public static final SingletonHolder3 INSTANCE;

    static {
        INSTANCE = new SingletonHolder3();
    }

    private SingletonHolder3() {
    }
}
