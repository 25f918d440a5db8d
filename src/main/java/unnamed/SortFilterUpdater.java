/*
 * Coroutine body that rebuilds a paged project list from the view model's current sort and filter
 * settings and stores it in the view model's state. It maps the sort kind to the name the
 * repository expects, asks the repository for a flow with the query, category and region filters
 * and a PagingConfig built with 22, ties that flow to the view model's scope with cachedIn, and
 * swaps it into the state.
 */
package unnamed;

public final class SortFilterUpdater extends SuspendLambda implements SuspendFunction2 {
    public final SortFilterViewModel viewModel;

    public SortFilterUpdater(SortFilterViewModel sortFilterViewModel, Continuation<? super SortFilterUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = sortFilterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SortFilterUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it with Unit;
        // the scope argument is only cast.
        return ((SortFilterUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in on resumption is a failure result.
        ResultKt.throwOnFailure(obj);
        SortFilterViewModel viewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = viewModel.stateFlow;
        SortFilter.SortKind sortKind = ((SortFilterState) mutableStateFlow.getValue()).filter.sortKind;
        String sortName;
        switch (sortKind) {
            case DEFAULT:
                // DEFAULT maps to null, so no sort name goes to the repository.
                sortName = null;
                break;
            case HIGH_SCORE:
                sortName = "HIGH_SCORE";
                break;
            case DONE_JOBS_DESC:
                sortName = "DONE_JOBS_DESC";
                break;
            case DONE_JOBS_ASC:
                sortName = "DONE_JOBS_ASC";
                break;
            default:
                // An enum constant missing from the switch raises an error instead of continuing.
                WhenErrors.noBranchMatched();
                return null;
        }
        AllProjectsRepository allProjectsRepository = viewModel.repository;
        String query = ((SortFilterState) mutableStateFlow.getValue()).filter.query;
        String category = ((SortFilterState) mutableStateFlow.getValue()).filter.category;
        String region = ((SortFilterState) mutableStateFlow.getValue()).filter.region;
        PagingConfig pagingConfig = new PagingConfig(22);
        SharedFlow cachedIn = ComposedModifier.cachedIn(allProjectsRepository.getFileFlow("", sortName, query, category, region, null, null, null, null, EmptyList.INSTANCE, pagingConfig), ViewModelScopes.getOrCreateCoroutineScope(viewModel));
        Object value;
        // Compare-and-set loop: if another writer changed the state between read and write, the
        // value is reread and the copy retried, so that change is not lost.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SortFilterState.copy$default((SortFilterState) value, cachedIn, null, false, 14)));
        return Unit.INSTANCE;
    }
}
