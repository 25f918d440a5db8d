/*
 * Thread that always takes the name "GmsDynamite", whatever name is passed in. It lowers itself to
 * the lowest priority and waits until it is interrupted.
 */
package unnamed;

public final class GmsDynamiteThread extends Thread {
    public GmsDynamiteThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, "GmsDynamite");
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);
        // Parks the thread until it is interrupted.
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
