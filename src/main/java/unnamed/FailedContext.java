/*
 * Pairs a Throwable with another coroutine context and forwards get, fold, plus and minusKey
 * straight to that delegate, so lookups behave as in the delegate. plus and minusKey return the
 * delegate's own results, which do not carry the error.
 */
package unnamed;

public final class FailedContext implements CoroutineContext {
    public final Throwable error;
    public final CoroutineContext delegate;

    public FailedContext(Throwable error, CoroutineContext delegate) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public final ContextElement2 get(ContextKey key) {
        return this.delegate.get(key);
    }
}
