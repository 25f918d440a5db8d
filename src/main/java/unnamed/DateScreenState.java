/*
 * Holds the state of a date screen as six nullable fields: start and end dates, start and end
 * intervals, a title and a description, all fixed at construction. equals compares the six fields
 * pairwise in declaration order and stops at the first mismatch. hashCode combines the same six
 * fields, and the default-argument constructor and copy$default build new instances from masks.
 */
package unnamed;

public final class DateScreenState {
    public final Long startDate;
    public final Long endDate;
    public final Long startInterval;
    public final Long endInterval;
    public final String title;
    public final String description;

    public DateScreenState(Long startDate, Long endDate, Long startInterval, Long endInterval, String title, String description) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.startInterval = startInterval;
        this.endInterval = endInterval;
        this.title = title;
        this.description = description;
    }

    /**
     * Empty state: every field is null.
     */
    public DateScreenState() {
        this(null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateScreenState other)) {
            return false;
        }
        if (!ch5.c(this.startDate, other.startDate)) {
            return false;
        }
        if (!ch5.c(this.endDate, other.endDate)) {
            return false;
        }
        if (!ch5.c(this.startInterval, other.startInterval)) {
            return false;
        }
        if (!ch5.c(this.endInterval, other.endInterval)) {
            return false;
        }
        if (!ch5.c(this.title, other.title)) {
            return false;
        }
        if (!ch5.c(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.startDate;
        // Polynomial hash with factor 31, where a null field adds 0: all fields null gives 0, and
        // only startDate = 1L gives 1 × 31^5 = 28629151.
        int hash = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.endDate;
        int hash2 = (hash + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.startInterval;
        int hash3 = (hash2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.endInterval;
        int hash4 = (hash3 + (l4 == null ? 0 : l4.hashCode())) * 31;
        String str = this.title;
        int hash5 = (hash4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        return hash5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DateScreenState(startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", startInterval=");
        sb.append(this.startInterval);
        sb.append(", endInterval=");
        sb.append(this.endInterval);
        sb.append(", title=");
        return ah1.D(sb, this.title, ", description=", this.description, ")");
    }

    /**
     * Default-argument constructor: mask bits 1, 2, 4, 8, 16 and 32 null out startDate, endDate,
     * startInterval, endInterval, title and description in that order, so mask 3 nulls both dates.
     */
    public DateScreenState(Long l, Long l2, Long l3, Long l4, String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : l, (i & 2) != 0 ? null : l2, (i & 4) != 0 ? null : l3, (i & 8) != 0 ? null : l4, (i & 16) != 0 ? null : str, (i & 32) != 0 ? null : str2);
    }

    /**
     * startDate always comes from l, with no mask bit; endDate comes from l2 unless bit 2 is set,
     * in which case the old endDate is kept. The other four fields are always copied, so
     * copy$default(s, 5L, null, 2) gives startDate 5 and s's endDate.
     */
    public static DateScreenState copy$default(DateScreenState dateScreenState, Long l, Long l2, int i) {
        if ((i & 2) != 0) {
            l2 = dateScreenState.endDate;
        }
        return new DateScreenState(l, l2, dateScreenState.startInterval, dateScreenState.endInterval, dateScreenState.title, dateScreenState.description);
    }
}
