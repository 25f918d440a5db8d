/*
 * Cancels the notifier's current Cancellable, if any, while holding the notifier's lock, so the
 * read and the cancel cannot interleave with other code synchronized on it.
 */
package unnamed;

public final class CancelRunnable implements Runnable {
    public final ExecutorNotifier service;

    public CancelRunnable(ExecutorNotifier executorNotifier) {
        this.service = executorNotifier;
    }

    @Override
    public final void run() {
        synchronized (this.service.lock) {
            Cancellable cancellable = this.service.callback;
            if (cancellable != null) {
                cancellable.cancel();
            }
        }
    }
}
