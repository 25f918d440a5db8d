/*
 * Cancels the wrapped Future when notified of cancellation, passing false so a task already
 * running is not interrupted; the cause is ignored.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureCanceller implements CancellationListener {
    public final Future future;

    public FutureCanceller(Future<?> future) {
        this.future = future;
    }

    @Override
    public final void onCancel(Throwable cause) {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "CancelFutureOnCancel[" + this.future + "]";
    }
}
