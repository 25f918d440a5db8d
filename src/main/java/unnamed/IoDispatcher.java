/*
 * Singleton coroutine dispatcher named Dispatchers.IO that sends each task to the scheduler of
 * CoroutineContextHolder.DEFAULT. dispatch and dispatchYield differ only in the final flag they
 * pass to that scheduler.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcherBase {
    public static final IoDispatcher INSTANCE;

    static {
        INSTANCE = new IoDispatcher();
    }

    private IoDispatcher() {
    }

    @Override
    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        UndoManager.checkParallelism(parallelism);
        // A limit at or above the scheduler's maximum pool size adds no restriction, so the
        // dispatcher returns itself instead of a limited wrapper.
        if(parallelism >= SchedulerDefaults.maxPoolSize) {
            return this;
        }

        return super.limitedParallelism(parallelism);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        CoroutineContextHolder.DEFAULT.scheduler.dispatch(block, true, false);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        CoroutineContextHolder.DEFAULT.scheduler.dispatch(block, true, true);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
