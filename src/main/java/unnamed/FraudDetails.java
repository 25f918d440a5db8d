/*
 * An immutable Gson model for a fraud record, where each field is named with SerializedName and
 * marked with Expose. The defaults constructor takes a bit mask, and each set bit replaces one
 * argument with its default. Bits 1 and 2 zero the two timestamps, bits 4 and 8 null the
 * description and demand, and bit 0x10 substitutes a new Ticket built with null values. Equality,
 * hashing and toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.Expose;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
public final class FraudDetails {
    public static final int $stable = 0;
    @SerializedName("created")
    @Expose
    private final double created;
    @SerializedName("updated")
    @Expose
    private final double updated;
    @SerializedName("description")
    @Expose
    private final String description;
    @SerializedName("demand")
    @Expose
    private final ScoreDetailResponse.Demand demand;
    @SerializedName("ticket")
    @Expose
    private final ScoreDetailResponse.Ticket ticket;

    public FraudDetails(double created, double updated, String description, ScoreDetailResponse.Demand demand, ScoreDetailResponse.Ticket ticket, int defaultsMask, DefaultConstructorMarker marker) {
        // For mask 0x5 (bits 1 and 4), created becomes 0.0 and description becomes null, while
        // updated, demand and ticket keep the passed values.
        this((defaultsMask & 1) != 0 ? 0.0 : created, (defaultsMask & 2) != 0 ? 0.0 : updated, (defaultsMask & 4) != 0 ? null : description, (defaultsMask & 8) != 0 ? null : demand, (defaultsMask & 0x10) != 0 ? new ScoreDetailResponse.Ticket(null, null, 3, null) : ticket);
    }

    public final double getCreated() {
        return this.created;
    }

    public final ScoreDetailResponse.Demand getDemand() {
        return this.demand;
    }

    public final String getDescription() {
        return this.description;
    }

    public final ScoreDetailResponse.Ticket getTicket() {
        return this.ticket;
    }

    public final double getUpdated() {
        return this.updated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FraudDetails)) {
            return false;
        }
        FraudDetails other = (FraudDetails) o;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches the bit-based hash below.
        if (Double.compare(created, other.created) != 0) {
            return false;
        }
        if (Double.compare(updated, other.updated) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(demand, other.demand)) {
            return false;
        }
        if (!Intrinsics.areEqual(ticket, other.ticket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long createdBits = Double.doubleToLongBits(created);
        long updatedBits = Double.doubleToLongBits(updated);
        String description = this.description;
        // Each double is folded to an int by XORing its high and low 32 bits, and the fields are
        // combined with the multiplier 31. A null description or demand contributes 0.
        int result = (((int) (createdBits ^ createdBits >>> 32) * 31
                + (int) (updatedBits ^ updatedBits >>> 32)) * 31
                + (description == null ? 0 : description.hashCode())) * 31;
        ScoreDetailResponse.Demand demand = this.demand;
        int withDemand = (result + (demand != null ? demand.hashCode() : 0)) * 31;
        // ticket is hashed without a null check and relies on the main constructor rejecting a
        // null ticket.
        return ticket.hashCode() + withDemand;
    }

    @Override
    public final String toString() {
        double created = this.created;
        double updated = this.updated;
        String description = this.description;
        ScoreDetailResponse.Demand demand = this.demand;
        ScoreDetailResponse.Ticket ticket = this.ticket;
        return "FraudDetails(created=" + created + ", updated=" + updated + ", description=" + description + ", demand="
                + demand + ", ticket=" + ticket + ")";
    }

    public FraudDetails(double created, double updated, String description, ScoreDetailResponse.Demand demand, ScoreDetailResponse.Ticket ticket) {
        // getClass throws NullPointerException for a null ticket, while the other reference fields
        // accept null.
        ticket.getClass();
        this.created = created;
        this.updated = updated;
        this.description = description;
        this.demand = demand;
        this.ticket = ticket;
    }

    public FraudDetails() {
        // Mask 31 sets all five default bits, so the null arguments here are replaced and the
        // ticket becomes a new Ticket built with null values.
        this(0.0, 0.0, null, null, null, 31, null);
    }
}
