package unnamed;

/**
 * The lowered priority stays on the thread after execute returns.
 */
public abstract class PriorityRunnable implements Runnable {
    public abstract void execute();

    @Override
    public final void run() {
        // Background thread priority.
        android.os.Process.setThreadPriority(10);
        execute();
    }
}
