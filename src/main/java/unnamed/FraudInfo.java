/*
 * Immutable record of one fraud metric, mapped by Gson from the keys count, metric, penalty_rules,
 * title and upcoming_state. The main constructor requires metric and title. The mask constructor
 * swaps in defaults for the fields whose bit is set, and the no-arg one passes 31 so every field
 * is defaulted. equals, hashCode and toString all cover the five fields.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
public final class FraudInfo {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    public static final String UPCOMING_STATE_DISABLED = "DISABLED";

    @SerializedName("count")
    @Expose
    private final int count;

    @SerializedName("metric")
    @Expose
    private final String metric;

    @SerializedName("penalty_rules")
    @Expose
    private final String penaltyRules;

    @SerializedName("title")
    @Expose
    private final String title;

    @SerializedName("upcoming_state")
    @Expose
    private final String upcomingState;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * 31 = 1+2+4+8+16 sets every bit, giving metric "", count 0, title "" and both optional
     * strings null.
     */
    public FraudInfo() {
        this(null, 0, null, null, null, 31, null);
    }

    public FraudInfo(String metric, int count, String title, String penaltyRules, String upcomingState) {
        // getClass() throws NullPointerException on a null metric or title; penaltyRules and
        // upcomingState may stay null.
        metric.getClass();
        title.getClass();
        this.metric = metric;
        this.count = count;
        this.title = title;
        this.penaltyRules = penaltyRules;
        this.upcomingState = upcomingState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FraudInfo)) {
            return false;
        }
        FraudInfo fraudInfo = (FraudInfo) obj;
        return Intrinsics.areEqual(this.metric, fraudInfo.metric) && this.count == fraudInfo.count && Intrinsics.areEqual(this.title, fraudInfo.title) && Intrinsics.areEqual(this.penaltyRules, fraudInfo.penaltyRules) && Intrinsics.areEqual(this.upcomingState, fraudInfo.upcomingState);
    }

    public final int getCount() {
        return this.count;
    }

    public final String getMetric() {
        return this.metric;
    }

    public final String getPenaltyRules() {
        return this.penaltyRules;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUpcomingState() {
        return this.upcomingState;
    }

    @Override
    public int hashCode() {
        // metric is hashed directly since it cannot be null, and title through Objects.hashCode;
        // the nullable fields add 0 when null, and each step multiplies the running value by 31.
        int result = ((this.metric.hashCode() * 31 + this.count) * 31 + Objects.hashCode(this.title)) * 31;
        String penaltyRules = this.penaltyRules;
        int hashCode = (result + (penaltyRules == null ? 0 : penaltyRules.hashCode())) * 31;
        String upcomingState = this.upcomingState;
        return hashCode + (upcomingState != null ? upcomingState.hashCode() : 0);
    }

    @Override
    public String toString() {
        String metric = this.metric;
        int count = this.count;
        String title = this.title;
        String penaltyRules = this.penaltyRules;
        String upcomingState = this.upcomingState;
        // The printed prefix is Fraud, not the class name.
        StringBuilder builder = new StringBuilder("Fraud(metric=");
        builder.append(metric);
        builder.append(", count=");
        builder.append(count);
        builder.append(", title=");
        builder.append(title).append(", penaltyRules=").append(penaltyRules).append(", upcomingState=");
        return builder.append(upcomingState).append(")").toString();
    }

    public FraudInfo(String metric, int count, String title, String penaltyRules, String upcomingState, int mask, DefaultConstructorMarker marker) {
        // Bit 1 maps to metric, 2 to count, 4 to title, 8 to penaltyRules and 16 to upcomingState;
        // for example, mask 5 replaces metric and title with "" and keeps the other three
        // arguments.
        this((mask & 1) != 0 ? "" : metric, (mask & 2) != 0 ? 0 : count, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? null : penaltyRules, (mask & 16) != 0 ? null : upcomingState);
    }
}
