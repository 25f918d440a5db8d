/*
 * Lets a caller block on a bdb task with a bounded wait, even on the main thread. A latch is
 * handed to a CallbackAdapter that is registered on the task with a single-thread executor. After
 * the wait, the task's state decides whether the method returns, throws CancellationException or
 * TimeoutException, or passes the task's failure to ChannelFactoryAdapter.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public final class TaskAwaitUtil {

    /**
     * One worker thread with an unbounded queue, so the discard policy only applies to tasks
     * submitted after shutdown.
     */
    public static final ExecutorService executor = Executors.unconfigurableExecutorService(
            new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<>(),
                    new NamedThreadFactory("awaitEvenIfOnMainThread task continuation executor",
                            new AtomicLong(1)),
                    new ThreadPoolExecutor.DiscardPolicy()));

    static {
        // At JVM shutdown the hook is given this executor with a limit of 2 seconds.
        Runtime.getRuntime().addShutdownHook(
                new Thread(
                        new ExecutorShutdownHook("awaitEvenIfOnMainThread task continuation executor", executor,
                                2, TimeUnit.SECONDS),
                        "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
    }

    private TaskAwaitUtil() {
    }

    // Blocks until the task completes or the timeout passes; the wait is shorter on the main thread.
    public static void awaitEvenIfOnMainThread(bdb task)
            throws InterruptedException, TimeoutException {
        final CountDownLatch latch = new CountDownLatch(1);
        task.d(executor, new CallbackAdapter(latch, 14));

        // The await result is ignored; the task state checked below decides the outcome.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            latch.await(3000, TimeUnit.MILLISECONDS);
        } else {
            latch.await(4000, TimeUnit.MILLISECONDS);
        }

        // Checked first, so a task that finished just after the wait still returns normally.
        if (task.k()) {
            task.g();
            return;
        }

        if (task.i()) {
            throw new CancellationException("Task is already canceled");
        }

        if (!task.j()) {
            throw new TimeoutException();
        }

        ChannelFactoryAdapter.throwIllegalStateCause(task.f());
    }
}
