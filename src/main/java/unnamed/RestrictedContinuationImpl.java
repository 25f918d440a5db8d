/*
 * A base for continuations with restricted suspension. Its parent must run in
 * EmptyCoroutineContext.a, and getContext always reports that context.
 */
package unnamed;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl
{
    public RestrictedContinuationImpl(Continuation continuation)
    {
        super(continuation);
        // A null parent is accepted. The check is by identity, so a parent must use that exact
        // EmptyCoroutineContext.a object.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.a)
        {
            CoroutineErrors.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        } else
        {
            return;
        }
    }


    @Override
    public final CoroutineContext getContext()
    {
        return EmptyCoroutineContext.a;
    }
}
