/*
 * Singleton with no fields or methods; instance is its only object.
 */
package unnamed;

public final class NoOpHolder3 {
    public static final NoOpHolder3 instance = new NoOpHolder3();

    private NoOpHolder3() {
    }
}
