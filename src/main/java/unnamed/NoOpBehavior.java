/*
 * Stateless dua implementation with no members. Its private constructor leaves INSTANCE as the way
 * to obtain one.
 */
package unnamed;

public final class NoOpBehavior implements dua {
    public static final NoOpBehavior INSTANCE = new NoOpBehavior();

    private NoOpBehavior() {}
}
