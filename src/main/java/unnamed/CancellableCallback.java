/*
 * Completion callback that copies the outcome of a deferred value into a ResolvableFuture. A
 * cancellation cancels the future's completer, any other throwable fails the future, and a null
 * throwable counts as success.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellableCallback extends LambdaBase implements Function1 {
    public final ResolvableFuture owner;
    public final DeferredValue source;

    public CancellableCallback(ResolvableFuture owner, DeferredValue source) {
        super(1);
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable throwable = (Throwable)value;
        ResolvableFuture future = this.owner;
        if(throwable != null) {
            // On cancellation, wasSet is marked first. Tag, completer and delegate are cleared
            // only when the completer's future accepts the cancel, so a future that had already
            // finished keeps its references.
            if(throwable instanceof CancellationException) {
                future.wasSet = true;
                CancelableFuture completer = future.completer;
                if(completer != null && completer.future.cancel(true)) {
                    future.tag = null;
                    future.completer = null;
                    future.delegate = null;
                }
            }
            else {
                future.setException(throwable);
            }
        }
        else {
            // A null throwable signals normal completion, so getCompleted is read here only after
            // the source has finished.
            future.set(this.source.getCompleted());
        }
        return Unit.INSTANCE;
    }
}
