/*
 * Builds fixed-size thread pools whose threads come from ImageThreadFactory. Each thread is named
 * by its pool and thread count and given the requested priority. The processing type picks the
 * queue: vs5 for LIFO, and a LinkedBlockingQueue for anything else.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {

    /** Creates default ThreadPoolExecutor */
    public static ThreadPoolExecutor createThreadPool(int threadPoolSize, int threadPriority, lv8 tasksProcessingType) {
        BlockingQueue<Runnable> taskQueue = tasksProcessingType == lv8.LIFO ? new vs5() : new LinkedBlockingQueue<Runnable>();
        // Core and maximum sizes are equal, so the pool stays at threadPoolSize threads, and tasks
        // beyond that wait in the queue.
        return new ThreadPoolExecutor(threadPoolSize, threadPoolSize, 0L, TimeUnit.MILLISECONDS, taskQueue,
                new ImageThreadFactory(threadPriority, "uil-pool-"));
    }

    public static class ImageThreadFactory implements ThreadFactory {

        public final int threadPriority;
        /**
         * poolNumber is static, so each new factory takes the next pool index across all pools.
         */
        public static final AtomicInteger poolNumber = new AtomicInteger(1);
        public final ThreadGroup group;
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        public final String namePrefix;

        public ImageThreadFactory(int threadPriority, String threadNamePrefix) {
            this.threadPriority = threadPriority;
            group = Thread.currentThread().getThreadGroup();
            // For example, the second factory created names its threads "uil-pool-2-thread-1",
            // then "uil-pool-2-thread-2", and so on.
            namePrefix = threadNamePrefix + poolNumber.getAndIncrement() + "-thread-";
        }

        @Override
        public final Thread newThread(Runnable r) {
            // A stack size of 0 leaves the size to the platform. A new thread inherits daemon
            // status from its creator, so that status is cleared here, which makes pool threads
            // non-daemon.
            Thread thread = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            if (thread.isDaemon()) thread.setDaemon(false);
            thread.setPriority(threadPriority);
            return thread;
        }
    }
}
