/*
 * Adapts a Runnable to the TaskListener callbacks, running it when a task finishes or ends and
 * doing nothing on failure, pause, resume or start.
 */
package unnamed;

public class RunnableListener implements TaskListener {
    public final Runnable runnable;

    /**
     * The scheduler argument is accepted but not kept; only the runnable is stored.
     */
    public RunnableListener(TaskScheduler taskScheduler, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onEnded(Cancellable cancellable) {
        // Ended is handled like finished, so the runnable runs once per call to either callback,
        // and twice if both arrive.
        onFinished(cancellable);
    }

    @Override
    public final void onFailed(Cancellable cancellable) {
    }

    @Override
    public final void onFinished(Cancellable cancellable) {
        this.runnable.run();
    }

    @Override
    public final void onPaused() {
    }

    @Override
    public final void onResumed() {
    }

    @Override
    public final void onStarted(Cancellable cancellable) {
    }

    @Override
    public final void onStopped(Cancellable cancellable) {
        throw null;
    }
}
