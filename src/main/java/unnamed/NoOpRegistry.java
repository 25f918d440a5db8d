package unnamed;

/**
 * Stateless singleton implementation of ContextKey.
 *
 * @see ContextKey
 */
public final class NoOpRegistry implements ContextKey {

    public static final NoOpRegistry INSTANCE = new NoOpRegistry();

    /**
     * Private so that INSTANCE stays the only instance; it holds no state.
     */
    private NoOpRegistry() {}
}
