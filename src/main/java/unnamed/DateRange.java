/*
 * Immutable value holding start and end dates, optional start and end intervals, and an optional
 * title and description, with field-by-field equality, hashing and string form.
 */
package unnamed;

public final class DateRange implements DateRangeContract {
    public final long startDate;
    public final long endDate;
    public final Long startInterval;
    public final Long endInterval;
    public final String title;
    public final String description;

    /**
     * Default-mask constructor: bit 16 replaces the title with null and bit 32 replaces the
     * description with null. For example, mask 48 nulls both, while mask 0 keeps both arguments.
     */
    public DateRange(long startDate, long endDate, Long startInterval, Long endInterval, String title, String description, int mask, DefaultConstructorMarker marker) {
        this(startDate, endDate, startInterval, endInterval, (mask & 16) != 0 ? null : title, (mask & 32) != 0 ? null : description);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) obj;
        if (this.startDate != dateRange.startDate) {
            return false;
        }
        if (this.endDate != dateRange.endDate) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.startInterval, dateRange.startInterval)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.endInterval, dateRange.endInterval)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.title, dateRange.title)) {
            return false;
        }
        return EqualityUtils.areEqual(this.description, dateRange.description);
    }

    /**
     * Combines all six fields with multiplier 31, using 0 for null objects, so equal ranges hash
     * equally; for example, zero dates with every optional field null give 0.
     */
    @Override
    public final int hashCode() {
        int i = (((((Long.hashCode(this.startDate) * 31) + Long.hashCode(this.endDate)) * 31) + (this.startInterval == null ? 0 : this.startInterval.hashCode())) * 31) + (this.endInterval == null ? 0 : this.endInterval.hashCode());
        return (((i * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.description != null ? this.description.hashCode() : 0);
    }

    /**
     * Builds the text from the start date through every remaining field in declaration order, and
     * the helper appends the description and the closing parenthesis.
     */
    @Override
    public final String toString() {
        long j = this.startDate;
        long j2 = this.endDate;
        Long l = this.startInterval;
        Long l2 = this.endInterval;

        StringBuilder sb = MiscUtils.buildLongSequence(j, "Init(startDate=", ", endDate=");
        sb.append(j2);
        sb.append(", startInterval=");
        sb.append(l);
        sb.append(", endInterval=");
        sb.append(l2);
        sb.append(", title=");
        sb.append(this.title);
        return AutofillStringFormatter.appendFieldAndClose(sb, ", description=", this.description, ")");
    }

    public DateRange(long j, long j2, Long l, Long l2, String str, String str2) {
        this.startDate = j;
        this.endDate = j2;
        this.startInterval = l;
        this.endInterval = l2;
        this.title = str;
        this.description = str2;
    }
}
