/*
 * Switches a contract view model to a given demand and starts a fresh expert query for it. It
 * writes the demand id into the screen state, derives the sort key, selected experts and filter
 * arguments from that state, asks the repository for a result flow, shares it in the view model's
 * scope and stores the shared flow in the state. Both writes retry compare-and-set so a concurrent
 * update is not lost.
 */
package unnamed;

import com.tormera.network.models.response.Skill;

import java.util.ArrayList;
import java.util.List;

public final class UpdateDemandCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final String $demandId;
    public final ContractViewModel this$0;

    public UpdateDemandCoroutine(ContractViewModel contractViewModel, String str, Continuation<? super UpdateDemandCoroutine> continuation) {
        super(2, continuation);
        this.this$0 = contractViewModel;
        this.$demandId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateDemandCoroutine(this.this$0, this.$demandId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateDemandCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ContractViewModel contractViewModel2 = this.this$0;
        MutableStateFlow mutableStateFlow2 = contractViewModel2._state;
        // Retries until compareAndSet succeeds against the value just read, so a concurrent write
        // is never overwritten.
        do {
            obj2 = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.compareAndSet(obj2, ExpertsScreenState.copy$default((ExpertsScreenState) obj2, null, this.$demandId, null, null, false, null, null, null, null, 0, 0, false, null, null, null, null, null, 262141)));
        FilterModel.SortType sortType = ((ExpertsScreenState) contractViewModel2._state.getValue()).filterModel.sortType;
        // DEFAULT sends no sort key; the other listed types send their name; any other type is
        // logged and ends the run returning null without a query.
        switch (sortType) {
            case DEFAULT:
                str = null;
                break;
            case HIGH_SCORE:
                str = "HIGH_SCORE";
                break;
            case DONE_JOBS_DESC:
                str = "DONE_JOBS_DESC";
                break;
            case DONE_JOBS_ASC:
                str = "DONE_JOBS_ASC";
                break;
            default:
                Functions.logUnhandled();
                return null;
        }
        // Read after the write above, so it already holds the new demand id.
        ExpertsScreenState expertsScreenState = (ExpertsScreenState) contractViewModel2._state.getValue();
        List selectedExperts;
        // Experts are sent only for a non-null demand in a select or change expert mode with no
        // filter selections: the state's selection, or the defaults when that is empty. Every
        // other case sends an empty list.
        if (this.$demandId != null) {
            ContractViewModel.ScreenMode screenMode = expertsScreenState.screenMode;
            if (screenMode == ContractViewModel.ScreenMode.SelectExpertForDemand || screenMode == ContractViewModel.ScreenMode.ChangeExpertOfDemand) {
                if (expertsScreenState.filterModel.getSelectedCount() <= 0) {
                    selectedExperts = expertsScreenState.selectedExperts;
                    if (selectedExperts.isEmpty()) {
                        selectedExperts = contractViewModel2.defaultSelectedExperts;
                    }
                } else {
                    selectedExperts = EmptyList.INSTANCE;
                }
            } else {
                selectedExperts = EmptyList.INSTANCE;
            }
        } else {
            selectedExperts = EmptyList.INSTANCE;
        }
        FileUploadRepositoryImpl fileUploadRepositoryImpl = contractViewModel2.repository;
        String str3 = this.$demandId;
        FilterModel filterModel = expertsScreenState.filterModel;
        String str4 = filterModel.query;
        String str5 = filterModel.categoryId;
        String str6 = filterModel.areaId;
        Boolean bool = filterModel.isUrgent;
        List<Skill> list = filterModel.skills;
        // Presized from the skills list, then filled with each skill's service id.
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(list, 10));
        for (Skill skill : list) {
            arrayList.add(skill.getServiceId());
        }
        List list2 = CollectionsUtils.toList(arrayList);
        String str7 = expertsScreenState.customerPhone;
        List list3 = CollectionsUtils.toList(filterModel.areaIds);
        // An empty area id list is sent as null.
        if (list3.isEmpty()) {
            list3 = null;
        }
        ResultHandler resultHandler = new ResultHandler(contractViewModel2, 1);
        // The repository flow is shared in the view model's coroutine scope, and the loop below
        // stores it in the state.
        BufferedFlowWrapper shareIn = FlowSharing.shareIn(fileUploadRepositoryImpl.getFileFlow(str3, str, str4, str5, str6, bool, list2, str7, list3, selectedExperts, resultHandler), ViewModelScopes.getOrCreateCoroutineScope(contractViewModel2));
        MutableStateFlow mutableStateFlow = contractViewModel2._state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ExpertsScreenState.copy$default((ExpertsScreenState) value, null, null, shareIn, null, false, null, null, null, null, 0, 0, false, null, null, null, null, null, 262139)));
        return Unit.INSTANCE;
    }
}
