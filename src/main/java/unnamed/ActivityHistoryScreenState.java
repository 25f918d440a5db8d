/*
 * Immutable screen state holding a list of activity-history entries, with equality, hashing and
 * toString based only on that list.
 */
package unnamed;

import com.tormera.network.models.response.tasks.ActivityHistory;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityHistoryScreenState {
    public final List history;

    /**
     * This is the default-argument bridge. With bit 0 of mask set, as the no-argument constructor
     * passes 1, the list argument is ignored and an empty list is used. With mask 0 the given list
     * is kept.
     */
    public ActivityHistoryScreenState(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) == 0 ? list : CollectionsKt.emptyList());
    }

    public ActivityHistoryScreenState(List<ActivityHistory> history) {
        this.history = history;
    }

    public ActivityHistoryScreenState() {
        this(null, 1, null);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ActivityHistoryScreenState)) {
            return false;
        }
        return Intrinsics.areEqual(this.history, ((ActivityHistoryScreenState)other).history);
    }

    @Override
    public final int hashCode() {
        List list = this.history;
        // A null list hashes to 0, matching equals, which treats two null lists as equal.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityHistoryScreenState(history=" + this.history + ")";
    }
}
