/*
 * Thread factory that builds threads with the platform default factory, wraps each task in a
 * PriorityRunnable2 and gives every thread the same fixed name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String name;

    /**
     * The name goes through Preconditions2.checkNotNull before being stored.
     */
    public NamedThreadFactory(String name) {
        this.delegate = Executors.defaultThreadFactory();
        Preconditions2.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        PriorityRunnable2 priorityRunnable = new PriorityRunnable2(runnable, 0);
        Thread thread = this.delegate.newThread(priorityRunnable);
        thread.setName(this.name);
        return thread;
    }
}
