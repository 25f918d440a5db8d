/*
 * Returns one coroutine scope per view model. The scope is stored among the view model's
 * closeables under a fixed job key and created lazily under a global lock.
 */
package unnamed;

public abstract class ViewModelScopes {
    public static final LockObject lock = new LockObject();

    public static final CoroutineContext2 getOrCreateCoroutineScope(ViewModelImpl viewModel) {
        CoroutineContext2 coroutineContext2;
        synchronized (lock) {
            coroutineContext2 = (CoroutineContext2) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (coroutineContext2 == null) {
                CoroutineContext context;
                // Uses the main dispatcher's immediate variant. If no main dispatcher is available
                // or it fails to load, the scope gets an empty context instead.
                try {
                    CoroutineContextHolder dispatchers = Dispatchers.main;
                    context = MainDispatcherLoader.mainDispatcher.immediate;
                } catch (MissingImplementationError unused) {
                    context = EmptyCoroutineContext.INSTANCE;
                } catch (IllegalStateException unused2) {
                    context = EmptyCoroutineContext.INSTANCE;
                }
                coroutineContext2 = new CoroutineContext2(context.plus(ComposeHelper.createJob()));
                ViewModelCloseables viewModelCloseables = viewModel.closeables;
                // With no closeables container, the new scope is returned but not stored, so each
                // call then creates another.
                if (viewModelCloseables != null) {
                    viewModelCloseables.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", coroutineContext2);
                }
            }
        }
        return coroutineContext2;
    }
}
