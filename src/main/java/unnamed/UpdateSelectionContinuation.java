/*
 * A coroutine body that adds an area to, or removes it from, the selected areas in a
 * CitySearchViewModel's UI state; the area is found by group id and item id. It reads the state
 * flow, builds a new selection list and retries with compareAndSet until no concurrent update has
 * come in between, then tells the view model to update its selection and restart observing. create
 * and invoke rebuild the lambda with its captured arguments before running it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UpdateSelectionContinuation extends SuspendLambda implements SuspendFunction2 {
    public final CitySearchViewModel this$0;
    public final boolean $addMode;
    public final String $groupId;
    public final String $itemId;

    public UpdateSelectionContinuation(CitySearchViewModel citySearchViewModel, boolean z, String str, String str2, Continuation<? super UpdateSelectionContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = citySearchViewModel;
        // When $addMode is true the area is added; when false it is removed.
        this.$addMode = z;
        this.$groupId = str;
        this.$itemId = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateSelectionContinuation(this.this$0, this.$addMode, this.$groupId, this.$itemId, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy made by create, so captured state is never shared
        // between runs.
        return ((UpdateSelectionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        CitySearchViewModel citySearchViewModel = this.this$0;
        StateFlowImpl stateFlowImpl = citySearchViewModel.uiState;
        Object value;
        CityUiState cityUiState;
        ArrayList arrayList;
        // Optimistic update loop: everything derived from value is recomputed on each retry, so a
        // lost race never mixes old and new state.
        do {
            value = stateFlowImpl.getValue();
            cityUiState = (CityUiState) value;
            arrayList = CollectionTransforms.toMutableList(cityUiState.selectedAreas);
            UiEvent groupsState = cityUiState.groupsState;
            // Groups are searched only when they loaded successfully; otherwise the empty list
            // leaves area null and the selection unchanged.
            UiEvent.Success success = groupsState instanceof UiEvent.Success ? (UiEvent.Success) groupsState : null;
            Iterable iterable;
            if (success == null || (iterable = (List) success.data) == null) {
                iterable = EmptyList.INSTANCE;
            }
            ItemList group = null;
            // Takes the first group whose id matches; the area search below likewise stops at the
            // first matching id within that group.
            for (Object candidate : iterable) {
                if (EqualityUtils.areEqual(((ItemList) candidate).getId(), this.$groupId)) {
                    group = (ItemList) candidate;
                    break;
                }
            }
            Area area = null;
            if (group != null) {
                Iterable areas = group.getAreas();
                if (areas != null) {
                    for (Object candidate : areas) {
                        if (EqualityUtils.areEqual(((Area) candidate).getId(), this.$itemId)) {
                            area = (Area) candidate;
                            break;
                        }
                    }
                }
            }
            // An unknown group or item leaves the copied list as it was, yet compareAndSet still
            // runs with that copy.
            if (area != null) {
                if (this.$addMode) {
                    // Add only when no selected area has the same id
                    boolean alreadySelected = false;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        if (EqualityUtils.areEqual(((Area) arrayList.get(i)).getId(), area.getId())) {
                            alreadySelected = true;
                            break;
                        }
                    }
                    if (!alreadySelected) {
                        // Adds a copy of the area marked as selected, not the original object.
                        arrayList.add(Area.withSelected(area, true));
                    }
                } else {
                    // Removes the entries that the AreaPredicate built from the found area
                    // matches.
                    CollectionMutators.removeAll(arrayList, new AreaPredicate(area, 0));
                }
            }
        } while (!stateFlowImpl.compareAndSet(value, CityUiState.copy$default(cityUiState, arrayList, null, null, null, null, null, null, false, 254)));
        // These run only after the new state has been published.
        citySearchViewModel.updateSelection();
        citySearchViewModel.restartObserving();
        return Unit.INSTANCE;
    }

}
