/*
 * Singleton with a private constructor and no members beyond INSTANCE.
 */
package unnamed;

public final class NoOpHolder2 {
    public static final NoOpHolder2 INSTANCE = new NoOpHolder2();

    private NoOpHolder2() {
    }
}
