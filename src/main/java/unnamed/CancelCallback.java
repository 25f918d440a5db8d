/*
 * Forwards cancellation to the stored CompletionListener as complete(true); the superclass is
 * given null.
 */
package unnamed;

public class CancelCallback extends CompletionSupport.CompletionHandlerBase {
    public final CompletionSupport.CompletionListener listener;

    public CancelCallback(CompletionSupport.CompletionListener listener) {
        super(null);
        this.listener = listener;
    }

    @Override
    public final void cancel() {
        listener.complete(true);
    }
}
