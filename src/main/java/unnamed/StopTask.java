/*
 * Runs a ScheduledWorker's pending work: it clears the worker's scheduled flag, then calls
 * perform.
 */
package unnamed;

public class StopTask implements Runnable {
    public final ScheduledWorker target;

    public StopTask(ScheduledWorker worker) {
        this.target = worker;
    }

    @Override
    public final void run() {
        ScheduledWorker worker = this.target;
        // Cleared before perform, so the worker already reads as not scheduled while perform runs.
        worker.scheduled = false;
        worker.perform();
    }
}
