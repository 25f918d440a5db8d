/*
 * Queues an activity-destroyed notice as a lifecycle task. The constructor stores the activity and
 * passes the callbacks' host to the parent, and execute turns the activity into an info record and
 * sends it with the task's timestamp to the host's activity handler.
 */
package unnamed;

import android.app.Activity;

import j$.util.Objects;

public final class ActivityDestroyedTask extends LifecycleTask {
    public final Activity activity;
    public final LifecycleCallbacks callbacks;

    public ActivityDestroyedTask(LifecycleCallbacks callbacks, Activity activity) {
        // The fields are assigned after super runs. requireNonNull fails before callbacks.host is
        // read.
        super(Objects.requireNonNull(callbacks).host, true);
        this.activity = activity;
        Objects.requireNonNull(callbacks);
        this.callbacks = callbacks;
    }

    @Override
    public final void execute() {
        // The handler is read from the host when the task runs, not when it is built.
        ScionActivityHandler handler = this.callbacks.host.activityHandler;
        Preconditions2.checkNotNull(handler);
        handler.onActivityDestroyedByScionActivityInfo(ActivityInfoFactory.fromActivity(this.activity), this.timestamp);
    }
}
