/*
 * ThreadFactory that gives every thread it creates the same name and the daemon flag chosen at
 * construction.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String name, boolean isDaemon) {

        threadName = name;
        daemon = isDaemon;

    }

    @Override
    public final Thread newThread(Runnable runnable) {
        var thread = new Thread(runnable, threadName);
        // setDaemon must be called before start, and the thread is returned unstarted.
        thread.setDaemon(daemon);
        return thread;
    }
}
