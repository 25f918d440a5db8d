/*
 * Cancellation exception with a fixed message, signalling that a coroutine scope bound to a
 * composition has left it.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class CompositionLeftException extends PlatformOptimizedCancellationException {
    public CompositionLeftException() {
        super("The coroutine scope left the composition");
    }
}
