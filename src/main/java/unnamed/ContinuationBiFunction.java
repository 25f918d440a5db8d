/*
 * Adapts a (value, throwable) completion callback into a coroutine resume. A null throwable
 * resumes the continuation with the value. Otherwise it resumes with a failure result, with a
 * CompletionException first unwrapped to its cause when it has one. With no continuation set
 * nothing is resumed, and each call returns Unit.value.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.concurrent.CompletionException;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ContinuationBiFunction implements BiFunction {
    public volatile Continuation<Object> cont;

    public BiFunction andThen(Function function) {
        // Uses the desugared default so chaining works on runtimes without the interface's default
        // method.
        return BiFunction$_CC.$default$andThen(this, function);
    }

    public ContinuationBiFunction(Continuation<Object> cont) {
        this.cont = cont;
    }

    @Override
    public final Object apply(Object t, Object u) {
        CompletionException completionException;
        Throwable cause;
        Throwable th = (Throwable) u;
        Continuation<Object> continuation = this.cont;
        if (continuation != null) {
            if (th == null) {
                continuation.resumeWith(t);
            } else {
                if (th instanceof CompletionException) {
                    completionException = (CompletionException) th;
                } else {
                    completionException = null;
                }
                // Only a CompletionException that has a cause is unwrapped; any other throwable is
                // passed on unchanged.
                if (completionException != null && completionException.getCause() != null && (cause = completionException.getCause()) != null) {
                    th = cause;
                }
                continuation.resumeWith(new Result.ResultFailure(th));
            }
        }
        return Unit.value;
    }
}
