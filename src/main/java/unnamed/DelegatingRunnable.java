/*
 * Runnable that forwards run and toString to the runnable it was built with, so it prints as that
 * runnable.
 */
package unnamed;

public class DelegatingRunnable implements Runnable {
    public final Runnable delegate;

    public DelegatingRunnable(RunnableQueue context, Runnable runnable) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        delegate.run();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
