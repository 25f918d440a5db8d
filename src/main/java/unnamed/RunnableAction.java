/*
 * Adapts a Runnable to PriorityRunnable; execute runs it directly on the calling thread.
 */
package unnamed;

public class RunnableAction extends PriorityRunnable {
    public final Runnable runnable;

    public RunnableAction(RunnableDispatcher context, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void execute() {
        this.runnable.run();
    }
}
