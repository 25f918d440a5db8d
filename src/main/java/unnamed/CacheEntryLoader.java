/*
 * Runnable that looks up a task spec by id and, only if it exists and has constraints, stores it
 * and a newly launched tracking job in the tracker's two maps under the same key.
 */
package unnamed;

public class CacheEntryLoader implements Runnable {
    public final SpecTracker tracker;
    public final String specId;

    public CacheEntryLoader(SpecTracker tracker, String specId) {
        this.tracker = tracker;
        this.specId = specId;
    }

    @Override
    public final void run() {
        SpecTracker tracker = this.tracker;
        TaskSpec spec = tracker.repository.specStore.findById(this.specId);
        if (spec == null || !spec.hasConstraints()) {
            return;
        }
        // Both puts happen under one lock, so code holding tracker.lock sees the spec and its job
        // together.
        synchronized (tracker.lock) {
            tracker.specsById.put(SpecKeys.keyOf(spec), spec);
            TrackingJob job = WorkConstraintsTrackerHelper.launchTracking(tracker.constraintsTracker, spec, ((MainThreadExecutor2) tracker.executor).dispatcher, tracker);
            tracker.jobsById.put(SpecKeys.keyOf(spec), job);
        }
    }
}
