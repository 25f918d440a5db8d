/*
 * Immutable model of a completed order, mapped from JSON by Gson through the serialized names; the
 * Expose marks matter when Gson is set to require them. The constructor rejects null for every
 * reference field, and equals, hashCode and toString cover all eight fields, so two orders are
 * equal only when every field matches.
 */
package unnamed;

import java.util.Objects;

import com.tormera.network.models.response.account.Address;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import java.util.List;

public final class DoneOrder {
    public static final int $stable = 8;

    @SerializedName("datetime")
    @Expose
    private final OrderDateTime dateTime;

    @SerializedName("legacy_id")
    @Expose
    private final long legacyId;

    @SerializedName("id")
    @Expose
    private final String id;

    @SerializedName("address")
    @Expose
    private final Address address;

    @SerializedName("service")
    @Expose
    private final OrderService service;

    @SerializedName("tags")
    @Expose
    private final List<String> tags;

    @SerializedName("workman")
    @Expose
    private final Workman workman;

    @SerializedName("customer")
    @Expose
    private final Customer customer;

    public DoneOrder(OrderDateTime dateTime, long legacyId, String id, Address address, OrderService service, List<String> tags, Workman workman, Customer customer) {
        // getClass() on a null argument throws NullPointerException before any field is assigned;
        // legacyId is a primitive and needs no check.
        dateTime.getClass();
        id.getClass();
        address.getClass();
        service.getClass();
        tags.getClass();
        workman.getClass();
        customer.getClass();
        this.dateTime=dateTime;
        this.legacyId = legacyId;
        this.id=id;
        this.address=address;
        this.service=service;
        this.tags=tags;
        this.workman=workman;
        this.customer=customer;
    }

    public final Address getAddress() {
        return this.address;
    }

    public final Customer getCustomer() {
        return this.customer;
    }

    public final OrderDateTime getDateTime() {
        return this.dateTime;
    }

    public final String getId() {
        return this.id;
    }

    public final long getLegacyId() {
        return this.legacyId;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; legacyId is
     * compared by value and the rest with areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneOrder)) {
            return false;
        }
        DoneOrder doneOrder = (DoneOrder) obj;
        if (!Intrinsics.areEqual(this.dateTime, doneOrder.dateTime)) {
            return false;
        }
        if (this.legacyId != doneOrder.legacyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, doneOrder.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, doneOrder.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, doneOrder.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, doneOrder.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workman, doneOrder.workman)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, doneOrder.customer)) {
            return false;
        }
        return true;
    }

    public final OrderService getService() {
        return this.service;
    }

    /**
     * Returns the stored list itself, so callers see and share the same instance.
     */
    public final List getTags() {
        return this.tags;
    }

    public final Workman getWorkman() {
        return this.workman;
    }

    public final int hashCode() {
        int i = this.dateTime.hashCode() * 31;
        // legacyId is folded to an int by XORing its high and low 32 bits, as Long.hashCode does.
        // Each step multiplies the running value by 31 before adding the next field, so field
        // order affects the result.
        int j = ((i + (int) (this.legacyId ^ (this.legacyId >>> 32))) * 31 + Objects.hashCode(this.id)) * 31;
        // Continues the chain with address, service and tags. dateTime, address, service, workman
        // and customer are dereferenced directly, while id and tags go through Objects.hashCode,
        // which gives 0 for null.
        int k = ((this.service.hashCode() + ((this.address.hashCode() + j) * 31)) * 31 + Objects.hashCode(this.tags)) * 31;
        return this.customer.hashCode() + ((this.workman.hashCode() + k) * 31);
    }

    public final String toString() {
        return "DoneOrder(dateTime=" + this.dateTime + ", legacyId=" + this.legacyId + ", id=" + this.id + ", address=" + this.address + ", service=" + this.service + ", tags=" + this.tags + ", workman=" + this.workman + ", customer=" + this.customer + ")";
    }
}
