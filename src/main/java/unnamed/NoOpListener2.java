/*
 * Stateless FileTarget singleton; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class NoOpListener2 implements FileTarget {
    public static final NoOpListener2 INSTANCE = new NoOpListener2();

    private NoOpListener2() {
    }
}
