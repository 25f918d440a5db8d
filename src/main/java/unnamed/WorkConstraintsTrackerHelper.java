/*
 * Launches a WorkConstraintsTrackerCoroutine for one work spec on a scope built from the given
 * dispatcher and returns its Job.
 */
package unnamed;

public abstract class WorkConstraintsTrackerHelper {
    public static final String TAG = LoggerFactory.makeTag("WorkConstraintsTracker");

    public static final Job launchTracking(WorkConstraintsTracker tracker,
            WorkSpec spec, CoroutineDispatcherBase dispatcher, WorkConstraintsCallback callback) {
        // tracker, dispatcher and callback must be non-null, while spec is not checked here.
        tracker.getClass();
        dispatcher.getClass();
        callback.getClass();
        CoroutineScope cs = CoroutineScopeUtils.scopeOf(dispatcher);
        return CloseHelper.launch(cs, null, null,
                new WorkConstraintsTrackerCoroutine(tracker, spec, callback, null), 3);
    }
}
