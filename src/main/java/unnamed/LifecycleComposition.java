/*
 * For a lifecycle whose state ranks above DESTROYED, registers a DisposeTask for the composition
 * and returns a ResetAction2 handle; otherwise it reports an error and returns null.
 */
package unnamed;

public abstract class LifecycleComposition {
    public static final ResetAction2 disposeWhenDestroyed(j0 composition, p36 lifecycle) {
        if (lifecycle.b().compareTo(p36.b.DESTROYED) > 0) {
            DisposeTask disposeTask = new DisposeTask(composition, 3);
            lifecycle.a(disposeTask);
            return new ResetAction2(lifecycle, disposeTask);
        }
        ErrorReporter2.report("Cannot configure ", composition, " to disposeComposition at Lifecycle ON_DESTROY: ", lifecycle, "is already destroyed");
        return null;
    }
}
