/*
 * Wraps a context key together with a context function. The delegate never points at another
 * wrapper.
 */
package unnamed;

public abstract class ContinuationWrapper2 implements ContextKey {
    public final Function1 context;
    public final ContextKey delegate;

    public ContinuationWrapper2(ContextKey key, Function1 context) {
        key.getClass(); context.getClass();
        this.context = context;
        // A wrapper key is replaced by its own delegate, so nested wrappers collapse to the
        // innermost key.
        this.delegate = key instanceof ContinuationWrapper2 ? ((ContinuationWrapper2) key).delegate : key;
    }
}
