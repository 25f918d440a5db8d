/*
 * Holds a config, a scope, a lock object, a scheduled flag and a pending stack of QueuedWork that
 * starts with 16 slots.
 */
package unnamed;

public final class WorkQueueHolder {

    public boolean scheduled;

    public final InputConnectionFactory config;

    public final ActionCallback3 scope;

    public final Object lock;

    public final NodeStack pending;


    public WorkQueueHolder(InputConnectionFactory config, ActionCallback3 scope) {
        this.config = config;
        this.scope = scope;
        this.lock = new Object();
        this.pending = new NodeStack(new QueuedWork[16], 0);
    }

}
