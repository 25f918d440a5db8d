/*
 * A coroutine body that gives the rules screen fresh paged data. It reads the current query from
 * the view model's state and builds a page loader whose source lambda captures the rules source
 * and that query. It then writes the loader's flow into the state. create binds a new copy to the
 * given continuation, and invoke runs that copy's body once with a unit result.
 */
package unnamed;

import java.util.Set;

public final class AutoSaveStateUpdater extends CoroutineBlock implements BinaryFunction {
    public final RulesViewModel viewModel;

    public AutoSaveStateUpdater(RulesViewModel viewModel, Resumable<? super AutoSaveStateUpdater> completion) {
        super(2, (Resumable) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object o, Resumable completion) {
        return new AutoSaveStateUpdater(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((AutoSaveStateUpdater) create((TaskScope) o, (Resumable) o1)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any state is read.
        Outcomes.throwOnFailure(result);
        RulesViewModel viewModel = this.viewModel;
        RulesSource source = viewModel.source;
        MutableState state = viewModel.state;
        String query = ((RulesScreenState) state.getValue()).query;
        source.getClass();
        query.getClass();
        // Builds the loader with a first page setting of 10 and a lambda over the source and the
        // query read just above.
        PageLoader loader = new PageLoader(new PageSettings(10, 0, false, 0, 0, 0, 58, null), null, new SwitchLambda(29, source, query), 2, null);
        Object expected;
        String currentQuery;
        Set selection;
        DataStream pages;
        // retry until the new pages are set on an unchanged state
        do {
            Object value;
            // Query and selection are copied from the value read on each pass, so a concurrent
            // change to either is kept and only the pages field is replaced.
            expected = value = state.getValue();
            RulesScreenState current = (RulesScreenState) value;
            currentQuery = current.query;
            selection = current.selection;
            currentQuery.getClass();
            pages = loader.flow;
            pages.getClass();
            selection.getClass();
        } while (!state.compareAndSet(expected, new RulesScreenState(currentQuery, pages, selection)));
        return VoidResult.INSTANCE;
    }
}
