/*
 * Immutable screen state made of two load states, a list of score items, a per-skill flag, and the
 * selected city and skill. The defaulting constructor and copy$default take an int mask whose bits
 * choose which arguments are replaced; the no-argument constructor sets all six bits. equals,
 * hashCode and toString each cover all six fields, so any new field must be added to each of them
 * and to both masked methods.
 */
package unnamed;

import java.util.List;

public final class ScoresDetailsScreenState {
    public final LoadState scoresDetailsDataState;
    public final List scoresInformation;
    public final boolean isPerSkill;
    public final LoadState skillList;
    public final CityFilter selectedCity;
    public final SkillState selectedSkill;

    /**
     * Mask bits: 1 data state, 2 score list, 4 per-skill flag, 8 skill list, 16 city, 32 skill. A
     * set bit replaces the argument with its default: LoadingMessage for both load states, a fixed
     * three-item list, false, and the Default city and skill. For example, i = 6 replaces the list
     * and the flag but keeps the other four arguments.
     */
    public ScoresDetailsScreenState(
            LoadState loadState,
            List scoreItems,
            boolean isPerSkill,
            LoadState loadState2,
            CityFilter cityFilter,
            SkillState skillState,
            int i,
            DefaultArgsMarker defaultArgsMarker) {
        this(
                (i & 1) != 0 ? LoadState.LoadingMessage.INSTANCE : loadState,
                (i & 2) != 0
                        ? Lists.listOf(new ScoreItem[]{
                        new ScoreItem(
                                "\u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0627\u0645\u062a\u06cc\u0627\u0632\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0633\u0645\u062a \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0628\u0627 \u062a\u0627\u062e\u06cc\u0631 \u0628\u0647\u200c\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f.",
                                false),
                        new ScoreItem(
                                "\u062a\u0648\u062c\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0627\u0632 \u06f1 \u0631\u0648\u0632 \u062a\u0627 \u06f3 \u0645\u0627\u0647 \u0646\u0638\u0631 \u062e\u0648\u062f \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u0646\u062f. \u0648 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0647\u0631 \u0645\u0647\u0627\u0631\u062a \u0645\u062a\u0641\u0627\u0648\u062a \u0627\u0633\u062a.",
                                false),
                        new ScoreItem(
                                "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0648 \u0627\u0635\u0631\u0627\u0631 \u0628\u0631\u0627\u06cc \u06a9\u0633\u0628 \u0627\u0645\u062a\u06cc\u0627\u0632 \u062a\u062e\u0644\u0641 \u0627\u0633\u062a \u0648 \u0646\u0645\u0631\u0647 \u0645\u0646\u0641\u06cc \u062f\u0627\u0631\u062f.",
                                true)})
                        : scoreItems,
                (i & 4) != 0 ? false : isPerSkill,
                (i & 8) != 0 ? LoadState.LoadingMessage.INSTANCE : loadState2,
                (i & 16) != 0 ? CityFilter.Default.INSTANCE : cityFilter,
                (i & 32) != 0 ? SkillState.Default.INSTANCE : skillState
        );
    }

    /**
     * Only bits 1, 8, 16 and 32 are read here; a set bit keeps the state's field and a clear bit
     * takes the argument. The score list and the per-skill flag are always copied from state.
     * Example: i = 49 (1 + 16 + 32) keeps the data state, city and skill, and replaces only the
     * skill list with loadState2.
     */
    public static ScoresDetailsScreenState copy$default(
            ScoresDetailsScreenState state,
            LoadState loadState,
            LoadState loadState2,
            CityFilter cityFilter,
            SkillState skillState,
            int i) {
        LoadState scoresDetailsDataState =
                (i & 1) != 0 ? state.scoresDetailsDataState : loadState;
        List scoresInformation = state.scoresInformation;
        boolean isPerSkill = state.isPerSkill;
        LoadState skillList =
                (i & 8) != 0 ? state.skillList : loadState2;
        CityFilter selectedCity =
                (i & 16) != 0 ? state.selectedCity : cityFilter;
        SkillState selectedSkill =
                (i & 32) != 0 ? state.selectedSkill : skillState;
        // Each getClass() call throws NullPointerException on null, so a null argument whose bit
        // is clear fails here.
        state.getClass();
        scoresDetailsDataState.getClass();
        scoresInformation.getClass();
        skillList.getClass();
        selectedCity.getClass();
        selectedSkill.getClass();
        return new ScoresDetailsScreenState(
                scoresDetailsDataState, scoresInformation, isPerSkill, skillList, selectedCity, selectedSkill);
    }

    /**
     * Compares the same six fields, in the same order, that hashCode folds in; identity is checked
     * first as a fast path.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoresDetailsScreenState)) {
            return false;
        }
        ScoresDetailsScreenState other = (ScoresDetailsScreenState) obj;
        if (!Intrinsics.areEqual(this.scoresDetailsDataState, other.scoresDetailsDataState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scoresInformation, other.scoresInformation)) {
            return false;
        }
        if (this.isPerSkill != other.isPerSkill) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skillList, other.skillList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCity, other.selectedCity)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedSkill, other.selectedSkill);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with a multiplier of 31; isPerSkill adds 1231 for true
        // and 1237 for false, as Boolean.hashCode does.
        int result = (ColumnLayout.hashWithList(this.scoresDetailsDataState.hashCode() * 31, 31, this.scoresInformation)
                + (this.isPerSkill ? 1231 : 1237)) * 31;
        int withSkillList = HashCombiner.hashWith(this.skillList, result, 31);
        int withCity = (this.selectedCity.hashCode() + withSkillList) * 31;
        return this.selectedSkill.hashCode() + withCity;
    }

    @Override
    public final String toString() {
        return "ScoresDetailsScreenState(scoresDetailsDataSate="
                + this.scoresDetailsDataState
                + ", scoresInformation="
                + this.scoresInformation
                + ", isPerSkill="
                + this.isPerSkill
                + ", skillList="
                + this.skillList
                + ", selectedCity="
                + this.selectedCity
                + ", selectedSkill="
                + this.selectedSkill
                + ")";
    }

    public ScoresDetailsScreenState(
            LoadState scoresDetailsDataSate,
            List<ScoreItem> scoresInformation,
            boolean isPerSkill,
            LoadState skillList,
            CityFilter selectedCity,
            SkillState selectedSkill) {
        // Each reference argument must be non-null; getClass() throws NullPointerException before
        // any field is assigned.
        scoresDetailsDataSate.getClass();
        scoresInformation.getClass();
        skillList.getClass();
        selectedCity.getClass();
        selectedSkill.getClass();
        this.scoresDetailsDataState = scoresDetailsDataSate;
        this.scoresInformation = scoresInformation;
        this.isPerSkill = isPerSkill;
        this.skillList = skillList;
        this.selectedCity = selectedCity;
        this.selectedSkill = selectedSkill;
    }

    public ScoresDetailsScreenState() {
        // The mask 63 sets all six bits, so every field takes its default.
        this(null, null, false, null, null, null, 63, null);
    }
}
