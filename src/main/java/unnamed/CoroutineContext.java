/*
 * Keyed set of context elements that supports lookup, folding, removing a key and combining two
 * contexts.
 */
package unnamed;

public interface CoroutineContext {
    ContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
