/*
 * An immutable incentive plan record, annotated for Gson: titles and descriptions, start and end
 * values, two order counts, a plan type and a state. The ten-argument constructor null-checks
 * every string. The masked constructor swaps in defaults for selected parameters before
 * delegating, and the no-argument constructor selects all defaults. equals, hashCode and toString
 * cover all ten fields.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
/**
 * Each field carries the key string in its SerializedName annotation. planType defaults to
 * PLAN_TYPE_INFORMATION and state to STATE_EMPTY, and nothing checks later values against the
 * constants.
 */
public final class IncentivePlan {
    public static final Companion Companion = new Companion(null);
    public static final String PLAN_TYPE_CASH_REWARD = "CASH_REWARD";
    public static final String PLAN_TYPE_COMMISSION_DISCOUNT = "COMMISSION_DISCOUNT";
    public static final String PLAN_TYPE_INFORMATION = "INFORMATION";
    public static final String STATE_EMPTY = "EMPTY";
    public static final String STATE_IS_QUALIFIED = "IS_QUALIFIED";
    public static final String STATE_NOT_QUALIFIED = "NOT_QUALIFIED";
    public static final int $stable = 0;

    @SerializedName("description")
    @Expose
    private final String description;

    @SerializedName("duration_text")
    @Expose
    private final String durationText;

    @SerializedName("end")
    @Expose
    private final long end;

    @SerializedName("orders_count")
    @Expose
    private final int ordersCount;

    @SerializedName("plan_type")
    @Expose
    private final String planType;

    @SerializedName("short_description")
    @Expose
    private final String shortDescription;

    @SerializedName("start")
    @Expose
    private final long start;

    @SerializedName("state")
    @Expose
    private final String state;

    @SerializedName("title")
    @Expose
    private final String title;

    @SerializedName("user_done_orders_count")
    @Expose
    private final int userDoneOrdersCount;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public IncentivePlan(String title, String shortDescription, String description, String durationText, long start, long end, int ordersCount, int userDoneOrdersCount, String planType, String state, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each of the ten bits picks the default for one parameter, in order: 1 title, 2
        // shortDescription, 4 description, 8 durationText, 16 start, 32 end, 64 ordersCount, 128
        // userDoneOrdersCount, 256 planType, 512 state. Strings default to empty and numbers to
        // zero; for example, mask 8 replaces only durationText with "".
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : shortDescription, (mask & 4) != 0 ? "" : description, (mask & 8) == 0 ? durationText : "", (mask & 16) != 0 ? 0L : start, (mask & 32) == 0 ? end : 0L, (mask & 64) != 0 ? 0 : ordersCount, (mask & 128) == 0 ? userDoneOrdersCount : 0, (mask & 256) != 0 ? PLAN_TYPE_INFORMATION : planType, (mask & 512) != 0 ? STATE_EMPTY : state);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDurationText() {
        return this.durationText;
    }

    public final long getEnd() {
        return this.end;
    }

    public final int getOrdersCount() {
        return this.ordersCount;
    }

    public final String getPlanType() {
        return this.planType;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    public final String getState() {
        return this.state;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getUserDoneOrdersCount() {
        return this.userDoneOrdersCount;
    }

    public IncentivePlan(String title, String shortDescription, String description, String durationText, long start, long end, int ordersCount, int userDoneOrdersCount, String planType, String state) {
        // getClass on a null reference throws NullPointerException, so any null string fails
        // construction; the numeric fields need no check.
        title.getClass(); shortDescription.getClass(); description.getClass(); durationText.getClass(); planType.getClass();
        state.getClass();
        this.title = title;
        this.shortDescription = shortDescription;
        this.description = description;
        this.durationText = durationText;
        this.start = start;
        this.end = end;
        this.ordersCount = ordersCount;
        this.userDoneOrdersCount = userDoneOrdersCount;
        this.planType = planType;
        this.state = state;
    }

    public IncentivePlan() {
        // 1023 sets all ten mask bits, so every argument passed here is replaced by its default
        // and none of the nulls reach the checks.
        this(null, null, null, null, 0L, 0L, 0, 0, null, null, 1023, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncentivePlan)) {
            return false;
        }
        IncentivePlan incentivePlan = (IncentivePlan) obj;
        // Strings are compared with areEqual and numbers with !=, and any one difference makes the
        // plans unequal.
        if (!Intrinsics.areEqual(this.title, incentivePlan.title) || !Intrinsics.areEqual(this.shortDescription, incentivePlan.shortDescription) || !Intrinsics.areEqual(this.description, incentivePlan.description) || !Intrinsics.areEqual(this.durationText, incentivePlan.durationText) || this.start != incentivePlan.start || this.end != incentivePlan.end || this.ordersCount != incentivePlan.ordersCount || this.userDoneOrdersCount != incentivePlan.userDoneOrdersCount || !Intrinsics.areEqual(this.planType, incentivePlan.planType) || !Intrinsics.areEqual(this.state, incentivePlan.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and state are hashed directly, which relies on the constructor's non-null checks;
        // the other strings go through Objects.hashCode.
        int hash = (((this.title.hashCode() * 31 + Objects.hashCode(this.shortDescription)) * 31 + Objects.hashCode(this.description)) * 31 + Objects.hashCode(this.durationText)) * 31;
        long start = this.start;
        // Folds the 64-bit start into 32 bits as Long.hashCode does. For example, start 1 gives 1,
        // and start 4294967296 also gives 1.
        int i = (hash + ((int) (start ^ (start >>> 32)))) * 31;
        long end = this.end;
        // Continues the 31-based chain through end, the two counts and planType, with state added
        // last.
        return this.state.hashCode() + ((((((i + ((int) (end ^ (end >>> 32)))) * 31) + this.ordersCount) * 31) + this.userDoneOrdersCount) * 31 + Objects.hashCode(this.planType)) * 31;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String shortDescription = this.shortDescription;
        String description = this.description;
        String durationText = this.durationText;
        long start = this.start;
        long end = this.end;
        int ordersCount = this.ordersCount;
        int userDoneOrdersCount = this.userDoneOrdersCount;
        String planType = this.planType;
        String state = this.state;
        // The output lists the fields in constructor order, inside IncentivePlan(...).
        StringBuilder builder = new StringBuilder("IncentivePlan(title=").append(title).append(", shortDescription=").append(shortDescription).append(", description=");
        builder.append(description).append(", durationText=").append(durationText).append(", start=");
        builder.append(start);
        builder.append(", end=");
        builder.append(end);
        builder.append(", ordersCount=");
        builder.append(ordersCount).append(", userDoneOrdersCount=").append(userDoneOrdersCount).append(", planType=");
        return builder.append(planType).append(", state=").append(state).append(")").toString();
    }
}
