/*
 * Wraps a Future as a disposable handle. Disposing cancels it with cancel(false), so a task
 * already running is not interrupted; toString shows the wrapped future.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureDisposable implements TimeoutHandle {
    public final Future future;

    public FutureDisposable(Future<?> future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }
}
