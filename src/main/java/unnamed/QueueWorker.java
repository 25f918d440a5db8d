/*
 * Runnable that takes events from its PendingQueue and dispatches each one through the
 * EventDispatcher. When awaitNext returns null, a second poll runs while holding this worker's
 * monitor, and only if that is also empty does running go false and the loop end.
 */
package unnamed;

import java.util.logging.Level;

public final class QueueWorker implements Runnable {
    public final EventDispatcher dispatcher;
    public final PendingQueue queue = new PendingQueue();
    public volatile boolean running;

    public QueueWorker(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        try {
            while (true) {
                PendingEvent event = this.queue.awaitNext();
                if (event == null) {
                    synchronized (this) {
                        event = this.queue.poll();
                        if (event == null) {
                            this.running = false;
                            return;
                        }
                    }
                }
                this.dispatcher.dispatch(event);
            }
        } catch (InterruptedException e) {
            // Interruption ends the worker with a warning naming the thread, and the finally block
            // clears running on every exit path.
            this.dispatcher.logger.log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            this.running = false;
        }
    }
}
