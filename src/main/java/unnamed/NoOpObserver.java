/*
 * Another stateless FileTarget singleton, reached only through its INSTANCE field.
 */
package unnamed;

public final class NoOpObserver implements FileTarget {

    public static final NoOpObserver INSTANCE = new NoOpObserver();

    private NoOpObserver() {
    }

}
