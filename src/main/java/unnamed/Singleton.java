/*
 * Stateless FileTarget with one shared instance and a private constructor.
 */
package unnamed;

public final class Singleton implements FileTarget {
    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }
}
