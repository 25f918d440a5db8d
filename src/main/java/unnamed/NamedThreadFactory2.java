/*
 * Thread factory that names each new thread with a prefix chosen by the flag, followed by a
 * counter.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final boolean useWmPrefix;
    public final AtomicInteger threadCount;

    public NamedThreadFactory2(final boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        String prefix;
        if (this.useWmPrefix) {
            prefix = "WM.task-";
        } else {
            prefix = "androidx.work-";
        }

        StringBuilder name = new StringBuilder(prefix);
        // The atomic counter is incremented before use, so names start at 1 and stay unique under
        // concurrent calls. For example, the third thread created with the flag set is named
        // WM.task-3.
        return new Thread(runnable, name.append(this.threadCount.incrementAndGet()).toString());
    }
}
