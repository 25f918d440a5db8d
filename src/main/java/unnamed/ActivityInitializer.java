/*
 * Runs one of four activity setup actions, chosen by caseIndex each time invoke() is called. Case
 * 0 reports the activity fully drawn. Case 1 builds a FullyDrawnTracker whose callback is a case-0
 * instance. Case 2 builds a SavedStateFactory from the application, the activity and the intent
 * extras. Any other index builds a BackDispatcher and, on API 33 or later, hooks it to the
 * activity's lifecycle from the main thread.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements wl4 {
    /**
     * Selects the branch in invoke(); only 0, 1 and 2 are distinct, and every other value falls
     * through to the back-dispatcher case.
     */
    public final int caseIndex;
    public final HostActivity activity;

    public ActivityInitializer(HostActivity hostActivity, int i) {
        this.caseIndex = i;
        this.activity = hostActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        final HostActivity hostActivity = this.activity;
        switch (i) {
            case 0: {
                int flags = HostActivity.defaultFlags;
                hostActivity.reportFullyDrawn();
                return k8c.a;
            }
            case 1:
                // The tracker gets a fresh case-0 instance, so whenever it fires that callback the
                // activity calls reportFullyDrawn.
                return new FullyDrawnTracker(hostActivity.drawnExecutor, new ActivityInitializer(hostActivity, 0));
            case 2: {
                int flags = HostActivity.defaultFlags;
                // A null intent yields null extras instead of a NullPointerException.
                return new SavedStateFactory(hostActivity.getApplication(), hostActivity, hostActivity.getIntent() != null ? hostActivity.getIntent().getExtras() : null);
            }
            default: {
                int flags = HostActivity.defaultFlags;
                final BackDispatcher backDispatcher = new BackDispatcher(new ActivityAction(hostActivity, 1));
                // Below API 33 the dispatcher is returned without any lifecycle registration.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread.
                    if (!EqualityUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread, the activity and dispatcher are handed to a
                        // runnable posted to the main looper instead of registering here.
                        new Handler(Looper.getMainLooper()).post(new MultiTaskRunnable(12, hostActivity, backDispatcher));
                    } else {
                        hostActivity.lifecycleRegistry.register(new LifecycleDispatcher(1, backDispatcher, hostActivity));
                    }
                }
                // The dispatcher is returned at once, even when registration is still pending on
                // the main looper.
                return backDispatcher;
            }
        }
    }
}
