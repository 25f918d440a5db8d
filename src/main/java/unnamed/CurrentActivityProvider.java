/*
 * Registered as activity lifecycle callbacks, it sets currentActivity on create, start and resume,
 * and clears it on destroy only when the destroyed activity is the one being held. Pause and
 * resume are also forwarded to the AdTrace SDK. Every callback writes a debug line tagged
 * CurrentActivityProvider with the activity's simple class name.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.adtrace.sdk.AdTrace;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import timber.log.Timber;

/**
 * Keeps track of the current activity and logs its lifecycle events.
 */
public final class CurrentActivityProvider implements Application.ActivityLifecycleCallbacks {
    /**
     * Last activity seen by onActivityCreated, onActivityStarted or onActivityResumed. It is null
     * before the first of these and after that activity is destroyed.
     */
    public Activity currentActivity;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        this.currentActivity = activity;

        // Timber.tag sets a one-time tag for the next logging call, so it has to come right before
        // Timber.d.
        Timber.tag("CurrentActivityProvider");
        Timber.d("onActivityCreated: %s", Reflection.getOrCreateKotlinClass(activity.getClass()).getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        // Compares against the held activity first, so destroying an older activity after a newer
        // one has become current leaves the newer reference in place.
        if (Intrinsics.areEqual(this.currentActivity, activity)) {
            this.currentActivity = null;
        }

        Timber.tag("CurrentActivityProvider");
        Timber.d("onActivityDestroyed: %s", Reflection.getOrCreateKotlinClass(activity.getClass()).getSimpleName());
    }

    @Override
    public void onActivityPaused(Activity activity) {

        // Forwards the pause to the AdTrace SDK; onActivityResumed forwards the matching resume.
        AdTrace.onPause();

        Timber.tag("CurrentActivityProvider");
        Timber.d("onActivityPaused: %s", Reflection.getOrCreateKotlinClass(activity.getClass()).getSimpleName());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resume also makes this activity current, so the reference follows whichever activity
        // came to the foreground last.
        this.currentActivity = activity;
        AdTrace.onResume();

        Timber.tag("CurrentActivityProvider");
        Timber.d("onActivityResumed: %s", Reflection.getOrCreateKotlinClass(activity.getClass()).getSimpleName());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        Timber.tag("CurrentActivityProvider");
        Timber.d("onActivitySaveInstanceState: %s", Reflection.getOrCreateKotlinClass(activity.getClass()).getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;

        Timber.tag("CurrentActivityProvider");
        Timber.d("onActivityStarted: %s", Reflection.getOrCreateKotlinClass(activity.getClass()).getSimpleName());
    }

    @Override
    public void onActivityStopped(Activity activity) {

        Timber.tag("CurrentActivityProvider");
        Timber.d("onActivityStopped: %s", Reflection.getOrCreateKotlinClass(activity.getClass()).getSimpleName());
    }
}
