/*
 * Handles an uncaught coroutine exception in fixed steps. It first reports the throwable to
 * LayoutNodeUtils.notifyError, with a TaggedLambda built from the parent scope and the exception
 * context. It then forwards the throwable to the exception handler found in scopeContext, or else
 * to one found in rootContext. If neither context has one, it rethrows the throwable unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ParentScope parentScope;
    public final ExceptionContext exceptionContext;

    public CoroutineErrorHandler(CoroutineExceptionHandler.a handlerKey, ParentScope parentScope, ExceptionContext exceptionContext) {
        super(handlerKey);
        this.parentScope = parentScope;
        this.exceptionContext = exceptionContext;
    }

    @Override
    public final void h0(Throwable th, CoroutineContext context) {
        ParentScope scopeInstance = this.parentScope;
        // A null parentScope throws NullPointerException here, before anything is reported.
        scopeInstance.getClass();
        ExceptionContext exceptionContext = this.exceptionContext;
        LayoutNodeUtils.notifyError(th, new TaggedLambda(16, scopeInstance, exceptionContext));
        CoroutineContext scopeContext = exceptionContext.scopeContext;
        CoroutineExceptionHandler.a key = CoroutineExceptionHandler.r0;
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) scopeContext.b0(key);
        if (handler != null) {
            handler.h0(th, context);
            return;
        }
        CoroutineExceptionHandler fallbackHandler = (CoroutineExceptionHandler) exceptionContext.rootContext.b0(key);
        if (fallbackHandler != null) {
            fallbackHandler.h0(th, context);
            return;
        }
        // The throwable is rethrown as it is, whether checked or not; sneakyThrow itself throws,
        // so the outer throw is never reached.
        throw sneakyThrow(th);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
