/*
 * Holds an immutable snapshot of an expert-selection flow for one demand: page type, filter, list
 * content, four request states, counts, the chosen experts and a warning text. The main
 * constructor rejects null for non-nullable fields. A second constructor fills omitted arguments
 * from a bitmask of defaults, and copy$default builds a changed copy from another mask. equals and
 * hashCode cover all eighteen fields, and hasMatchingExpert tests a candidate against the selected
 * experts by id or by first skill.
 */
package unnamed;

import com.tormera.network.models.response.ExpertItem;

import java.util.List;

public final class ExpertsScreenState {
    public final ContractViewModel.ContractAction pageType;
    public final String demandId;
    public final AwardListState expertList;
    public final ExpertFilterModel filterModel;
    public final boolean showFilterDialog;
    public final UiEvent changeExpertOfDemandDataState;
    public final ExpertItem selectedExpert;
    public final String customerPhone;
    public final UiEvent historyRequestState;
    public final OfcResult activityResult;
    /**
     * Defaults to 0 when built through the mask constructor.
     */
    public final int expertsCount;
    /**
     * Defaults to 1 when built through the mask constructor, unlike the other counters.
     */
    public final int workmanNeededCount;
    public final boolean isMultiAssignment;
    /**
     * Never null once constructed; the main constructor checks it, and the mask default is
     * EmptyList.
     */
    public final List<ExpertItem> selectedExperts;
    public final String validatingSkillId;
    public final UiEvent validateDataState;
    public final UiEvent proposeDataState;
    public final String warningMessage;

    /**
     * Replaces each argument whose bit is set in i3 with a default, then delegates to the main
     * constructor; bit 1 is not consulted, so contractAction is always passed through. Defaults
     * are NoOpCollector for the list, a fresh default ExpertFilterModel, LoadingMessage for the
     * four request states, EmptyList for selectedExperts, 1 for workmanNeededCount, and false, 0
     * or null elsewhere. Example: i3 = 2 | 1024 yields a null demandId and expertsCount 0, and
     * every other passed value is kept.
     */
    public ExpertsScreenState(ContractViewModel.ContractAction contractAction, String str, AwardListState awardListState, ExpertFilterModel filterModel, boolean z, UiEvent uiEventChangeExpertOfDemandDataState, ExpertItem expertItem, String str2, UiEvent uiEventHistoryRequestState, OfcResult ofcResult, int i, int i2, boolean z2, List list, String str3, UiEvent uiEventValidateDataState, UiEvent uiEventProposeDataState, String str4, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        this(contractAction, (i3 & 2) != 0 ? null : str, (i3 & 4) != 0 ? NoOpCollector.INSTANCE : awardListState, (i3 & 8) != 0 ? new ExpertFilterModel(null, null, null, null, null, false, null, 127, null) : filterModel, (i3 & 16) != 0 ? false : z, (i3 & 32) != 0 ? UiEvent.LoadingMessage.INSTANCE : uiEventChangeExpertOfDemandDataState, (i3 & 64) != 0 ? null : expertItem, (i3 & 128) != 0 ? null : str2, (i3 & 256) != 0 ? UiEvent.LoadingMessage.INSTANCE : uiEventHistoryRequestState, (i3 & 512) != 0 ? null : ofcResult, (i3 & 1024) != 0 ? 0 : i, (i3 & 2048) != 0 ? 1 : i2, (i3 & 4096) == 0 ? z2 : false, (i3 & 8192) != 0 ? EmptyList.INSTANCE : list, (i3 & 16384) != 0 ? null : str3, (i3 & 32768) != 0 ? UiEvent.LoadingMessage.INSTANCE : uiEventValidateDataState, (i3 & 65536) != 0 ? UiEvent.LoadingMessage.INSTANCE : uiEventProposeDataState, (i3 & 131072) != 0 ? null : str4);
    }

    /**
     * Each field whose bit is set in i3 keeps the source state's value, and each other field takes
     * the passed argument: bit 1 stands for pageType, 2 for demandId, and so on up to 131072 for
     * warningMessage. customerPhone has no parameter and is always copied from the source state.
     */
    public static ExpertsScreenState copy$default(ExpertsScreenState expertsScreenState, ContractViewModel.ContractAction contractAction, String str, AwardListContent awardListState, ExpertFilterModel filterModel, boolean z, UiEvent uiEventChangeExpertOfDemandDataState, ExpertItem expertItem, UiEvent uiEventHistoryRequestState, OfcResult ofcResult, int i, int i2, boolean z2, List list, String str3, UiEvent uiEventValidateDataState, UiEvent uiEventProposeDataState, String str4, int i3) {
        ContractViewModel.ContractAction pageType = (i3 & 1) != 0 ? expertsScreenState.pageType : contractAction;
        String str5 = (i3 & 2) != 0 ? expertsScreenState.demandId : str;
        AwardListState awardListState2 = (i3 & 4) != 0 ? expertsScreenState.expertList : awardListState;
        ExpertFilterModel filterModel2 = (i3 & 8) != 0 ? expertsScreenState.filterModel : filterModel;
        boolean z3 = (i3 & 16) != 0 ? expertsScreenState.showFilterDialog : z;
        UiEvent uiEvent = (i3 & 32) != 0 ? expertsScreenState.changeExpertOfDemandDataState : uiEventChangeExpertOfDemandDataState;
        ExpertItem expertItem2 = (i3 & 64) != 0 ? expertsScreenState.selectedExpert : expertItem;
        String str6 = expertsScreenState.customerPhone;
        UiEvent uiEvent2 = (i3 & 256) != 0 ? expertsScreenState.historyRequestState : uiEventHistoryRequestState;
        OfcResult ofcResult2 = (i3 & 512) != 0 ? expertsScreenState.activityResult : ofcResult;
        int i4 = (i3 & 1024) != 0 ? expertsScreenState.expertsCount : i;
        int i5 = (i3 & 2048) != 0 ? expertsScreenState.workmanNeededCount : i2;
        boolean z4 = (i3 & 4096) != 0 ? expertsScreenState.isMultiAssignment : z2;
        List list2 = (i3 & 8192) != 0 ? expertsScreenState.selectedExperts : list;
        String str7 = (i3 & 16384) != 0 ? expertsScreenState.validatingSkillId : str3;
        UiEvent uiEvent3 = (32768 & i3) != 0 ? expertsScreenState.validateDataState : uiEventValidateDataState;
        UiEvent uiEvent4 = (65536 & i3) != 0 ? expertsScreenState.proposeDataState : uiEventProposeDataState;
        String str8 = (i3 & 131072) != 0 ? expertsScreenState.warningMessage : str4;
        // Null checks on the source and on the non-nullable results throw NullPointerException
        // before anything is built.
        expertsScreenState.getClass();
        pageType.getClass();
        awardListState2.getClass();
        filterModel2.getClass();
        uiEvent.getClass();
        uiEvent2.getClass();
        list2.getClass();
        uiEvent3.getClass();
        uiEvent4.getClass();
        return new ExpertsScreenState(pageType, str5, awardListState2, filterModel2, z3, uiEvent, expertItem2, str6, uiEvent2, ofcResult2, i4, i5, z4, list2, str7, uiEvent3, uiEvent4, str8);
    }

    /**
     * Returns true as soon as one selected expert matches the candidate, either by a non-blank
     * equal id or by an equal first-skill id; returns false when nothing matches.
     */
    public final boolean hasMatchingExpert(ExpertItem expert) {
        List<ExpertItem> list = this.selectedExperts;
        // An empty selection returns false without looping.
        if (list == null || !list.isEmpty()) {
            for (ExpertItem expertItem : list) {
                // An entry whose id is non-blank and equal to the candidate's skips this block and
                // matches at once; any other entry falls back to comparing first skills.
                if (StringUtils2.isBlank(expertItem.getId()) || !EqualityUtils.areEqual(expertItem.getId(), expert.getId())) {
                    ExpertItem.ExpertSkill expertSkill = (ExpertItem.ExpertSkill) CollectionsUtils.firstOrNull(expertItem.getSkills());
                    String id = expertSkill != null ? expertSkill.getId() : null;
                    // Entries with no first skill, or a first skill without an id, cannot match by
                    // skill, so the loop moves to the next one.
                    if (id == null) {
                        continue;
                    }
                    ExpertItem.ExpertSkill expertSkill2 = (ExpertItem.ExpertSkill) CollectionsUtils.firstOrNull(expertItem.getSkills());
                    String selectedSkillId = expertSkill2 != null ? expertSkill2.getId() : null;
                    ExpertItem.ExpertSkill expertSkill3 = (ExpertItem.ExpertSkill) CollectionsUtils.firstOrNull(expert.getSkills());
                    String skillId = expertSkill3 != null ? expertSkill3.getId() : null;
                    // Example: a selected entry with a blank id and first skill id "a" matches a
                    // candidate whose first skill is "a"; a candidate with "b" or with no skills
                    // moves on to the next entry.
                    if (!EqualityUtils.areEqual(selectedSkillId, skillId)) {
                        continue;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpertsScreenState)) {
            return false;
        }
        ExpertsScreenState expertsScreenState = (ExpertsScreenState) other;
        // Booleans, ints and pageType are compared with ==, the rest through
        // EqualityUtils.areEqual; any field added here must also be folded into hashCode so that
        // equal states keep equal hashes.
        return this.pageType == expertsScreenState.pageType && EqualityUtils.areEqual(this.demandId, expertsScreenState.demandId) && EqualityUtils.areEqual(this.expertList, expertsScreenState.expertList) && EqualityUtils.areEqual(this.filterModel, expertsScreenState.filterModel) && this.showFilterDialog == expertsScreenState.showFilterDialog && EqualityUtils.areEqual(this.changeExpertOfDemandDataState, expertsScreenState.changeExpertOfDemandDataState) && EqualityUtils.areEqual(this.selectedExpert, expertsScreenState.selectedExpert) && EqualityUtils.areEqual(this.customerPhone, expertsScreenState.customerPhone) && EqualityUtils.areEqual(this.historyRequestState, expertsScreenState.historyRequestState) && EqualityUtils.areEqual(this.activityResult, expertsScreenState.activityResult) && this.expertsCount == expertsScreenState.expertsCount && this.workmanNeededCount == expertsScreenState.workmanNeededCount && this.isMultiAssignment == expertsScreenState.isMultiAssignment && EqualityUtils.areEqual(this.selectedExperts, expertsScreenState.selectedExperts) && EqualityUtils.areEqual(this.validatingSkillId, expertsScreenState.validatingSkillId) && EqualityUtils.areEqual(this.validateDataState, expertsScreenState.validateDataState) && EqualityUtils.areEqual(this.proposeDataState, expertsScreenState.proposeDataState) && EqualityUtils.areEqual(this.warningMessage, expertsScreenState.warningMessage);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with the usual multiply-by-31 step;
        // booleans add 1231 or 1237 and null nullable fields add 0, so showFilterDialog true
        // contributes 1231 before the next multiply.
        int pageTypeHash = this.pageType.hashCode() * 31;
        String str = this.demandId;
        // The innermost terms run first: pageType, demandId, expertList, filterModel and
        // showFilterDialog, then hashInto mixes in changeExpertOfDemandDataState with multiplier
        // 31.
        int changeStateHash = ComposeUtils.hashInto(this.changeExpertOfDemandDataState, (((this.filterModel.hashCode() + ((this.expertList.hashCode() + ((pageTypeHash + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31) + (this.showFilterDialog ? 1231 : 1237)) * 31, 31);
        ExpertItem expertItem = this.selectedExpert;
        int selectedExpertHash = (changeStateHash + (expertItem == null ? 0 : expertItem.hashCode())) * 31;
        String str2 = this.customerPhone;
        int historyStateHash = ComposeUtils.hashInto(this.historyRequestState, (selectedExpertHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        OfcResult ofcResult = this.activityResult;
        // activityResult, the two counts and isMultiAssignment are folded in before hashAppend
        // adds selectedExperts.
        int selectedExpertsHash = MiscUtils.hashAppend((((((((historyStateHash + (ofcResult == null ? 0 : ofcResult.hashCode())) * 31) + this.expertsCount) * 31) + this.workmanNeededCount) * 31) + (this.isMultiAssignment ? 1231 : 1237)) * 31, 31, this.selectedExperts);
        String str3 = this.validatingSkillId;
        int validateStateHash = ComposeUtils.hashInto(this.validateDataState, (selectedExpertsHash + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        int proposeStateHash = ComposeUtils.hashInto(this.proposeDataState, validateStateHash, 31);
        String str4 = this.warningMessage;
        // warningMessage is added last, with no multiply after it.
        return proposeStateHash + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ExpertsScreenState(pageType=");
        builder.append(this.pageType);
        builder.append(", demandId=");
        builder.append(this.demandId);
        // expertList is printed under the label "list".
        builder.append(", list=");
        builder.append(this.expertList);
        builder.append(", filterModel=");
        builder.append(this.filterModel);
        builder.append(", showFilterDialog=");
        builder.append(this.showFilterDialog);
        builder.append(", changeExpertOfDemandDataState=");
        builder.append(this.changeExpertOfDemandDataState);
        builder.append(", selectedExpert=");
        builder.append(this.selectedExpert);
        builder.append(", customerPhone=");
        builder.append(this.customerPhone);
        builder.append(", historyRequestState=");
        builder.append(this.historyRequestState);
        builder.append(", activityResult=");
        builder.append(this.activityResult);
        builder.append(", expertsCount=");
        // The helper is given expertsCount, the next label, workmanNeededCount and the
        // isMultiAssignment label, so the chain below continues with that boolean's value.
        BuilderExtensions.appendIntFields(builder, this.expertsCount, ", workmanNeededCount=", this.workmanNeededCount, ", isMultiAssignment=");
        return builder.append(this.isMultiAssignment).append(", selectedExperts=").append(this.selectedExperts).append(", validatingSkillId=").append(this.validatingSkillId)
                .append(", validateDataState=").append(this.validateDataState).append(", proposeDataState=").append(this.proposeDataState)
                .append(", warningMessage=").append(this.warningMessage).append(")").toString();
    }

    /**
     * Eight non-nullable parameters are null-checked before any field is assigned, so a failure
     * leaves no partly built object. demandId, expertItem, customerPhone, ofcResult, str and
     * warningMessage may be null.
     */
    public ExpertsScreenState(ContractViewModel.ContractAction pageType, String demandId, AwardListState expertList, ExpertFilterModel filterModel, boolean showFilterDialog, UiEvent changeExpertOfDemandDataState, ExpertItem expertItem, String customerPhone, UiEvent historyRequestState, OfcResult ofcResult, int expertsCount, int workmanNeededCount, boolean z, List<ExpertItem> selectedExperts, String str, UiEvent validateDataState, UiEvent proposeDataState, String warningMessage) {
        pageType.getClass();
        expertList.getClass();
        filterModel.getClass();
        changeExpertOfDemandDataState.getClass();
        historyRequestState.getClass();
        selectedExperts.getClass();
        validateDataState.getClass();
        proposeDataState.getClass();
        this.pageType = pageType;
        this.demandId = demandId;
        this.expertList = expertList;
        this.filterModel = filterModel;
        this.showFilterDialog = showFilterDialog;
        this.changeExpertOfDemandDataState = changeExpertOfDemandDataState;
        this.selectedExpert = expertItem;
        this.customerPhone = customerPhone;
        this.historyRequestState = historyRequestState;
        this.activityResult = ofcResult;
        this.expertsCount = expertsCount;
        this.workmanNeededCount = workmanNeededCount;
        this.isMultiAssignment = z;
        this.selectedExperts = selectedExperts;
        this.validatingSkillId = str;
        this.validateDataState = validateDataState;
        this.proposeDataState = proposeDataState;
        this.warningMessage = warningMessage;
    }
}
