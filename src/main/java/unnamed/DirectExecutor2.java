/*
 * Executor that runs each task at once on the calling thread; execute returns only after run
 * finishes, and any exception reaches the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor2 implements Executor {
    public static final DirectExecutor2 INSTANCE = new DirectExecutor2();

    private DirectExecutor2() {
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
