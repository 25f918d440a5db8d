/*
 * Executor that runs each command on the delegate inside a SafeRunnable, so an Exception thrown by
 * the command is logged rather than propagated to the delegate's thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SafeExecutor implements Executor {

    public final Executor delegate;

    public SafeExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(new SafeRunnable(command));
    }

    public static class SafeRunnable implements Runnable {

        public final Runnable runnable;

        public SafeRunnable(Runnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public final void run() {
            // Only Exception is caught, so Error subclasses still propagate.
            try {
                runnable.run();
            } catch (Exception e) {
                // Catch errors to ensure we don't crash the caller.
                RuntimeLog.error("Executor", "Background execution failure.", e);
            }
        }
    }
}
