/*
 * Holds filter criteria for done tasks: Skill services, Area regions, two millisecond date ranges,
 * a task id, an expert and two boolean switches. A zero date bound and a null task id or expert
 * count as unset, which is how countActiveFilters decides what is active. Instances cross process
 * boundaries through a Parcel; writeToParcel and ParcelCreator must keep the same field order.
 * copy builds modified instances, with a bitmask choosing which fields come from the source model,
 * and equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.tormera.network.models.response.Skill;

import java.util.ArrayList;
import java.util.List;

public final class DoneTasksFilterModel implements TaskFilter, Parcelable {
    public static final Parcelable.Creator<DoneTasksFilterModel> CREATOR = new ParcelCreator();
    /**
     * Elements are cast to Skill when written to a Parcel, so any other element type fails there
     * with ClassCastException.
     */
    public final List services;
    /**
     * Elements are cast to Area when written to a Parcel.
     */
    public final List regions;
    /**
     * The date fields are mutable, and changing one after the instance is used as a hash key
     * changes its hashCode.
     */
    public long customerRequestedFromMillis;
    public long customerRequestedToMillis;
    public long realTimeWorkCompletionFromMillis;
    public long realTimeWorkCompletionToMillis;
    public String taskId;
    public ExpertInformation expertInformation;
    public boolean onlyNotRatedTasks;
    public boolean excludeAssessments;

    /**
     * Each set bit of i replaces an argument with its default: a fresh empty list, 0, null or
     * false. For example, i = 1023 sets all ten bits and gives an empty filter, and each instance
     * gets its own new lists.
     */
    public DoneTasksFilterModel(List list, List list2, long j, long j2, long j3, long j4, String str, ExpertInformation expert, boolean bl, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new ArrayList() : list, (i & 2) != 0 ? new ArrayList() : list2, (i & 4) != 0 ? 0L : j, (i & 8) != 0 ? 0L : j2, (i & 16) != 0 ? 0L : j3, (i & 32) != 0 ? 0L : j4, (i & 64) != 0 ? null : str, (i & 128) != 0 ? null : expert, (i & 256) != 0 ? false : bl, (i & 512) != 0 ? false : z);
    }

    /**
     * Each set bit of i keeps the model's field; a clear bit takes the given argument. For
     * example, i = 1022 replaces only services. Kept lists are the model's own list objects, so
     * both instances then share them.
     */
    public static DoneTasksFilterModel copy(DoneTasksFilterModel model, ArrayList list, ArrayList arrayList, long j,
                                            long j2, long j3, long j4, String str, ExpertInformation expert,
                                            boolean bl, boolean bl2, int i) {
        List servicesList;
        if ((i & 1) != 0) {
            servicesList = model.services;
        } else {
            servicesList = list;
        }
        List regionsList;
        if ((i & 2) != 0) {
            regionsList = model.regions;
        } else {
            regionsList = arrayList;
        }
        long j5 = (i & 4) != 0 ? model.customerRequestedFromMillis : j;
        long j6 = (i & 8) != 0 ? model.customerRequestedToMillis : j2;
        long j7 = (i & 16) != 0 ? model.realTimeWorkCompletionFromMillis : j3;
        long j8 = (i & 32) != 0 ? model.realTimeWorkCompletionToMillis : j4;
        String str2 = (i & 64) != 0 ? model.taskId : str;
        ExpertInformation expert2 = (i & 128) != 0 ? model.expertInformation : expert;
        boolean bl3 = (i & 256) != 0 ? model.onlyNotRatedTasks : bl;
        boolean bl4 = (i & 512) != 0 ? model.excludeAssessments : bl2;
        // If the chosen services or regions list is null, construction stops here with a
        // NullPointerException.
        model.getClass();
        servicesList.getClass();
        regionsList.getClass();
        return new DoneTasksFilterModel(servicesList, regionsList, j5, j6, j7, j8, str2, expert2, bl3, bl4);
    }

    /**
     * Counts filter groups, not fields. Each date range counts once if either bound is nonzero, so
     * the result is between 0 and 8. For example, non-empty services plus only
     * customerRequestedFromMillis set gives 2.
     */
    public final int countActiveFilters() {
        int count = !services.isEmpty() ? 1 : 0;
        if (!regions.isEmpty()) {
            count++;
        }
        if (customerRequestedFromMillis != 0L || customerRequestedToMillis != 0L) {
            count++;
        }
        if (realTimeWorkCompletionFromMillis != 0L || realTimeWorkCompletionToMillis != 0L) {
            count++;
        }
        String taskId = this.taskId;
        // A task id that StringUtils2.isBlank rejects is not counted, even though it is non-null.
        if (taskId != null && !StringUtils2.isBlank(taskId)) {
            count++;
        }
        if (expertInformation != null) {
            count++;
        }
        if (onlyNotRatedTasks) {
            count++;
        }
        return excludeAssessments ? count + 1 : count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneTasksFilterModel)) {
            return false;
        }
        DoneTasksFilterModel doneTasksFilterModel = (DoneTasksFilterModel) other;
        if (!EqualityUtils.areEqual(services, doneTasksFilterModel.services)) {
            return false;
        }
        if (!EqualityUtils.areEqual(regions, doneTasksFilterModel.regions)) {
            return false;
        }
        if (customerRequestedFromMillis != doneTasksFilterModel.customerRequestedFromMillis) {
            return false;
        }
        if (customerRequestedToMillis != doneTasksFilterModel.customerRequestedToMillis) {
            return false;
        }
        if (realTimeWorkCompletionFromMillis != doneTasksFilterModel.realTimeWorkCompletionFromMillis) {
            return false;
        }
        if (realTimeWorkCompletionToMillis != doneTasksFilterModel.realTimeWorkCompletionToMillis) {
            return false;
        }
        if (!EqualityUtils.areEqual(taskId, doneTasksFilterModel.taskId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(expertInformation, doneTasksFilterModel.expertInformation)) {
            return false;
        }
        if (onlyNotRatedTasks != doneTasksFilterModel.onlyNotRatedTasks) {
            return false;
        }
        return excludeAssessments == doneTasksFilterModel.excludeAssessments;
    }

    @Override
    public final int hashCode() {
        int listsHash = MiscUtils.hashWithList(services.hashCode() * 31, 31, regions);
        long fromMillis = customerRequestedFromMillis;
        long toMillis = customerRequestedToMillis;
        long completionFrom = realTimeWorkCompletionFromMillis;
        long completionTo = realTimeWorkCompletionToMillis;
        String taskId = this.taskId;
        int hash = (((((listsHash + (int) (fromMillis ^ fromMillis >>> 32)) * 31 + (int) (toMillis ^ toMillis >>> 32)) * 31
                + (int) (completionFrom ^ completionFrom >>> 32)) * 31 + (int) (completionTo ^ completionTo >>> 32)) * 31
                + (taskId == null ? 0 : taskId.hashCode())) * 31;
        ExpertInformation expert = expertInformation;
        return ((hash + (expert != null ? expert.hashCode() : 0)) * 31 + (onlyNotRatedTasks ? 1231 : 1237)) * 31 + (excludeAssessments ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DoneTasksFilterModel(services=" + services + ", regions=" + regions + ", customerRequestedTimesInMillisFromDate=" + customerRequestedFromMillis + ", customerRequestedTimesInMillisToDate=" + customerRequestedToMillis + ", realTimeWorkCompletionInMillisFromDate=" + realTimeWorkCompletionFromMillis + ", realTimeWorkCompletionInMillisToDate=" + realTimeWorkCompletionToMillis + ", taskId=" + taskId + ", expertInformation=" + expertInformation + ", onlyNotRatedTasks=" + onlyNotRatedTasks + ", excludeAssessments=" + excludeAssessments + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int parcelFlags) {
        out.getClass();
        List list = services;
        out.writeInt(list.size());
        for (Skill skill : (List<Skill>) list) {
            skill.writeToParcel(out, parcelFlags);
        }
        List list2 = regions;
        out.writeInt(list2.size());
        for (Area area : (List<Area>) list2) {
            area.writeToParcel(out, parcelFlags);
        }
        out.writeLong(customerRequestedFromMillis);
        out.writeLong(customerRequestedToMillis);
        out.writeLong(realTimeWorkCompletionFromMillis);
        out.writeLong(realTimeWorkCompletionToMillis);
        out.writeString(taskId);
        ExpertInformation expert = expertInformation;
        if (expert == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            expert.writeToParcel(out, parcelFlags);
        }
        out.writeInt(onlyNotRatedTasks ? 1 : 0);
        out.writeInt(excludeAssessments ? 1 : 0);
    }

    /**
     * Both lists must be non-null and are stored as given, not copied.
     */
    public DoneTasksFilterModel(List<Skill> services, List<Area> regions, long j, long j2, long j3, long j4,
                                String str, ExpertInformation expert, boolean bl, boolean bl2) {
        services.getClass();
        regions.getClass();
        this.services = services;
        this.regions = regions;
        this.customerRequestedFromMillis = j;
        this.customerRequestedToMillis = j2;
        this.realTimeWorkCompletionFromMillis = j3;
        this.realTimeWorkCompletionToMillis = j4;
        this.taskId = str;
        this.expertInformation = expert;
        this.onlyNotRatedTasks = bl;
        this.excludeAssessments = bl2;
    }

    /**
     * Passes mask 1023, so every field takes its default.
     */
    public DoneTasksFilterModel() {
        this(null, null, 0L, 0L, 0L, 0L, null, null,
                false, false, 1023, null);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            parcel.getClass();
            int serviceCount = parcel.readInt();
            ArrayList list = new ArrayList<>(serviceCount);
            for (int i = 0; i != serviceCount; i++) {
                list.add(Skill.CREATOR.createFromParcel(parcel));
            }
            int regionCount = parcel.readInt();
            ArrayList list2 = new ArrayList<>(regionCount);
            for (int i = 0; i != regionCount; i++) {
                list2.add(Area.CREATOR.createFromParcel(parcel));
            }
            long fromMillis = parcel.readLong();
            long toMillis = parcel.readLong();
            long completionFrom = parcel.readLong();
            long completionTo = parcel.readLong();
            String taskId = parcel.readString();
            // A leading 0 means no expert was written, and any other value means an
            // ExpertInformation follows.
            ExpertInformation expert = (ExpertInformation) (parcel.readInt() == 0 ? null : ExpertInformation.CREATOR.createFromParcel(parcel));
            boolean onlyNotRated = parcel.readInt() != 0;
            boolean exclude = parcel.readInt() != 0;
            return new DoneTasksFilterModel(list, list2, fromMillis, toMillis, completionFrom, completionTo, taskId, expert, onlyNotRated, exclude);
        }

        @Override
        public final Object[] newArray(int i) {
            return new DoneTasksFilterModel[i];
        }
    }
}
