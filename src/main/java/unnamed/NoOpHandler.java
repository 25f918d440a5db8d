/*
 * Stateless singleton ContextKey with no members of its own. Use INSTANCE.
 */
package unnamed;

public final class NoOpHandler implements ContextKey {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    private NoOpHandler() {
    }
}
