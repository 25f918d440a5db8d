/*
 * Job attached to its parent at construction, whose runSuspend delegates to awaitInternal and
 * returns that call's result unchanged.
 */
package unnamed;

public final class ContinuationWrapper extends JobSupport implements BaseMarker {
    public ContinuationWrapper(CoroutineJob coroutineState) {
        super(true);
        initParentJob(coroutineState);
    }

    @Override
    public final Object runSuspend(ScopedLauncher scopedLauncher) {
        Object result = awaitInternal(scopedLauncher);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
