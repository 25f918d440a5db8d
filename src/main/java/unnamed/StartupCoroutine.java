/*
 * Suspend lambda of arity 2 that captures a repository. create makes a new instance for each run
 * and stores the scope passed to it, and invoke runs that instance at once. The body passes two
 * blocks built from the same repository, an hpb and then a ReadFlowInitializer, to CloseHelper.H
 * on the stored scope, and returns the second call's result.
 */
package unnamed;

public final class StartupCoroutine extends f8b implements am4 {
    public Object scope;
    public final SuspendCallable $repository;

    public StartupCoroutine(SuspendCallable repository, u42<? super StartupCoroutine> continuation) {
        super(2, (u42) continuation);
        this.$repository = repository;
    }

    @Override
    public final u42 create(Object obj, u42 continuation) {
        // A new instance is made for each invocation, so the scope field belongs to a single run
        // and is not shared between runs.
        StartupCoroutine coroutine = new StartupCoroutine(this.$repository, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupCoroutine) create((p72) obj, (u42) obj2)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q72 suspended = q72.COROUTINE_SUSPENDED;
        // tg9.b handles the resume value before the body reads the scope.
        tg9.b(obj);
        p72 coroutineScope = (p72) this.scope;
        SuspendCallable repository = this.$repository;
        CloseHelper.H(coroutineScope, null, null, new hpb(repository, null), 3);
        return CloseHelper.H(coroutineScope, null, null, new ReadFlowInitializer(repository, null), 3);
    }
}
