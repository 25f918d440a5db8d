/*
 * Runnable that removes the given activity lifecycle callbacks from the application when run.
 * Holding both references lets the removal be handed to anything that accepts a Runnable and
 * performed later.
 */
package unnamed;

import android.app.Application;

public class UnregisterLifecycleTask implements Runnable {
    public final Application application;
    public final LifecycleMonitor.ActivityCallbacks callbacks;

    public UnregisterLifecycleTask(Application application, LifecycleMonitor.ActivityCallbacks activityCallbacks) {
        this.application = application;
        this.callbacks = activityCallbacks;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.application.unregisterActivityLifecycleCallbacks(this.callbacks);
    }
}
