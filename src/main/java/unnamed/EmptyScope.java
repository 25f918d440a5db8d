/*
 * Singleton coroutine scope whose context is always EmptyContext.INSTANCE.
 */
package unnamed;

public final class EmptyScope implements CoroutineScope {
    public static final EmptyScope INSTANCE = new EmptyScope();

    /**
     * The private constructor means callers reach the scope only through INSTANCE.
     */
    private EmptyScope() {
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }
}
