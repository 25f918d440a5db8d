/*
 * Runs a Startable once, the first time the given lifecycle reports ON_START. Events of every
 * other kind are ignored.
 */
package unnamed;

public final class LifecycleStartObserver implements LifecycleCallback {
    public final LifecycleTracker lifecycle;
    public final Startable startable;

    public LifecycleStartObserver(LifecycleTracker lifecycle, Startable startable) {
        this.lifecycle = lifecycle;
        this.startable = startable;
    }

    @Override
    public final void onStateChanged(LifecycleHolder source, LifecycleTracker.Event event) {
        // Fires once: the observer unregisters itself on the first start event.
        if (event == LifecycleTracker.Event.ON_START) {
            // The observer is removed before start runs, so a start call that moves the lifecycle
            // again cannot reach this observer a second time.
            this.lifecycle.removeObserver(this);
            this.startable.start();
        }
    }
}
