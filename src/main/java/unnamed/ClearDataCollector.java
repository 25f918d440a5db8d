/*
 * Coroutine block that copies the source's value into the view model's state and then launches
 * LoadDataTask in the view model's scope. create builds a fresh instance for each call, and invoke
 * runs it straight through.
 */
package unnamed;

public final class ClearDataCollector extends f8b implements am4 {
    public final DataViewModel viewModel;
    public final DataSource source;

    public ClearDataCollector(DataViewModel viewModel, DataSource source, u42<? super ClearDataCollector> completion) {
        super(2, (u42) completion);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final u42 create(Object value, u42 completion) {
        return new ClearDataCollector(this.viewModel, this.source, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearDataCollector) create((p72) scope, (u42) completion)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q72 suspended = q72.COROUTINE_SUSPENDED;
        tg9.b(result);
        DataViewModel vm = this.viewModel;
        oza state = vm.c;
        Object value;
        // Atomically replace the state with a copy that carries the source's value
        while (!state.l(value = state.getValue(), d36.a((d36) value, ((DataSourceImpl) this.source).a, null, null, null, 14))) {
        }
        // Launched only after the loop has succeeded, so the task starts with the new value
        // already in state.
        CloseHelper.H(ViewModelScopes.getOrCreateCoroutineScope(vm), null, null, new LoadDataTask(vm, null), 3);
        return k8c.a;
    }
}
