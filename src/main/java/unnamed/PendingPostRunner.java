/*
 * Runnable that takes one post from its own queue per run and hands it to the dispatcher. A run
 * with an empty queue raises a state error instead.
 */
package unnamed;

public class PendingPostRunner implements Runnable {
    public final PostDispatcher eventBus;
    public final PostQueue pendingPostQueue;

    public PendingPostRunner(PostDispatcher dispatcher) {
        this.eventBus = dispatcher;
        this.pendingPostQueue = new PostQueue();
    }

    @Override
    public final void run() {
        QueuedPost post = this.pendingPostQueue.poll();
        if (post != null) {
            this.eventBus.deliver(post);
            return;
        }
        CoroutineErrors.throwStateError("No pending post available");
    }
}
