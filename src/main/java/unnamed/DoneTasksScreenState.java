/*
 * Immutable screen state for the completed-tasks view: the task list, tag map, filter model, count
 * and two flags. A masked constructor fills defaults for omitted values. copy$default builds a
 * changed copy, and equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.Map;

public final class DoneTasksScreenState {
    public final Map allTags;
    public final DoneTasksFilterModel filterModel;
    public final int doneTasksCount;
    public final AwardListState doneTasksList;
    public final boolean isCorporativeParent;
    public final boolean showFilterDialog;

    /**
     * Each set bit of i2 replaces one argument with its default. Bit 1 gives false, 2 gives
     * NoOpCollector.INSTANCE, 4 gives ServiceKey.INSTANCE, 8 gives false, 16 gives an empty
     * DoneTasksFilterModel and 32 gives 0. For example, mask 63 defaults all six.
     */
    public DoneTasksScreenState(boolean z, AwardListState awardListState, Map map, boolean z2, DoneTasksFilterModel doneTasksFilterModel, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? false : z, (i2 & 2) != 0 ? NoOpCollector.INSTANCE : awardListState, (i2 & 4) != 0 ? ServiceKey.INSTANCE : map, (i2 & 8) != 0 ? false : z2, (i2 & 16) != 0 ? new DoneTasksFilterModel(null, null, 0L, 0L, 0L, 0L, null, null, false, false, 1023, null) : doneTasksFilterModel, (i2 & 32) != 0 ? 0 : i);
    }

    /**
     * Only mask bits 2, 8, 16 and 32 are read; isCorporativeParent and allTags are always taken
     * from the source. For example, mask 50 (2 + 16 + 32) keeps the list, filter and count, and
     * sets showFilterDialog from z.
     */
    public static DoneTasksScreenState copy$default(DoneTasksScreenState doneTasksScreenState, AwardListResult awardListResult, boolean z, DoneTasksFilterModel doneTasksFilterModel, int i, int i2) {
        boolean z2 = doneTasksScreenState.isCorporativeParent;
        AwardListState awardListState = (i2 & 2) != 0 ? doneTasksScreenState.doneTasksList : awardListResult;
        Map map = doneTasksScreenState.allTags;
        if ((i2 & 8) != 0) {
            z = doneTasksScreenState.showFilterDialog;
        }
        boolean z3 = z;
        if ((i2 & 16) != 0) {
            doneTasksFilterModel = doneTasksScreenState.filterModel;
        }
        DoneTasksFilterModel doneTasksFilterModel2 = doneTasksFilterModel;
        if ((i2 & 32) != 0) {
            i = doneTasksScreenState.doneTasksCount;
        }
        doneTasksScreenState.getClass();
        // Each reference is checked for null before construction, so a null passed with its mask
        // bit clear throws NullPointerException here.
        awardListState.getClass();
        map.getClass();
        doneTasksFilterModel2.getClass();
        return new DoneTasksScreenState(z2, awardListState, map, z3, doneTasksFilterModel2, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneTasksScreenState)) {
            return false;
        }
        DoneTasksScreenState doneTasksScreenState = (DoneTasksScreenState) obj;
        return this.isCorporativeParent == doneTasksScreenState.isCorporativeParent && EqualityUtils.areEqual(this.doneTasksList, doneTasksScreenState.doneTasksList) && EqualityUtils.areEqual(this.allTags, doneTasksScreenState.allTags) && this.showFilterDialog == doneTasksScreenState.showFilterDialog && EqualityUtils.areEqual(this.filterModel, doneTasksScreenState.filterModel) && this.doneTasksCount == doneTasksScreenState.doneTasksCount;
    }

    public final int hashCode() {
        // Uses 1231 and 1237 for true and false, matching Boolean.hashCode, and folds the fields
        // in the same order equals checks them, with multiplier 31.
        return ((((((((((this.isCorporativeParent ? 1231 : 1237) * 31) + this.doneTasksList.hashCode()) * 31) + this.allTags.hashCode()) * 31) + (this.showFilterDialog ? 1231 : 1237)) * 31) + this.filterModel.hashCode()) * 31) + this.doneTasksCount;
    }

    public final String toString() {
        return "DoneTasksScreenState(isCorporativeParent=" + this.isCorporativeParent + ", doneTasksList=" + this.doneTasksList + ", allTags=" + this.allTags + ", showFilterDialog=" + this.showFilterDialog + ", filterModel=" + this.filterModel + ", doneTasksCount=" + this.doneTasksCount + ")";
    }

    public DoneTasksScreenState(boolean z, AwardListState awardListState, Map<String, QuoteTag> map, boolean z2, DoneTasksFilterModel doneTasksFilterModel, int i) {
        // The list, map and filter must be non-null; getClass throws NullPointerException on null,
        // so the defaults in the masked constructor are what stand in for absent values.
        awardListState.getClass();
        map.getClass();
        doneTasksFilterModel.getClass();
        this.isCorporativeParent = z;
        this.doneTasksList = awardListState;
        this.allTags = map;
        this.showFilterDialog = z2;
        this.filterModel = doneTasksFilterModel;
        this.doneTasksCount = i;
    }

    public DoneTasksScreenState() {
        // Mask 63 sets every default bit, so the nulls and zeros passed here are all replaced.
        this(false, null, null, false, null, 0, 63, null);
    }
}
