/*
 * Holds one order read from JSON, with Gson binding each field to the key in its @SerializedName
 * annotation. The eleven fields are final and set once by the constructor, and there are no
 * setters. Two getters turn stored Double values into Long. equals, hashCode and toString all
 * cover the same eleven fields in declaration order, so equal instances also hash alike. The
 * nested Contract type holds an id and a title that default to empty strings.
 */
package unnamed;

import java.util.Objects;

import com.tormera.network.models.response.account.Address;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import java.util.List;

public final class CurrentOrder {

    public static final int $stable = 8;

    @SerializedName("datetime")
    @Expose
    private final OrderDateTime dateTime;

    @SerializedName("legacy_id")
    @Expose
    private final String legacyId;

    @SerializedName("slug")
    @Expose
    private final String slug;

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

    @SerializedName("contract")
    @Expose
    private final Contract contract;

    /**
     * Read only through getStartDateTime, which scales it into a Long; toString prints the raw
     * value under the name _startDateTime.
     */
    @SerializedName("start_date_time")
    @Expose
    private final Double _startDateTime;

    @SerializedName("auto_close_time")
    @Expose
    private final Double _autoCloseTime;



    /**
     * Stores every argument as given, with no checks, so any of them may be null. The tags list is
     * kept by reference, so later changes to it show through getTags, equals and hashCode.
     */
    public CurrentOrder(
            OrderDateTime dateTime,
            String legacyId,
            String slug,
            String id,
            Address address,
            OrderService service,
            List<String> tags,
            Workman workman,
            Contract contract,
            Double _startDateTime,
            Double _autoCloseTime

    ) {
        this.dateTime = dateTime;
        this.legacyId = legacyId;
        this.slug = slug;
        this.id = id;
        this.address = address;
        this.service = service;
        this.tags = tags;
        this.workman = workman;
        this.contract = contract;

        this._startDateTime = _startDateTime;
        this._autoCloseTime = _autoCloseTime;
    }


    public final Address getAddress() {
        return this.address;
    }

    /**
     * A null stored value gives null. Otherwise the value is multiplied by 1000 and cast to long,
     * which drops any fraction toward zero: 2.5 becomes 2500 and 0.0015 becomes 1. A product past
     * Long.MAX_VALUE clamps to Long.MAX_VALUE, and NaN becomes 0.
     */
    public final Long getAutoCloseTime() {
        Double autoCloseTime = this._autoCloseTime;
        Long result;
        if (autoCloseTime != null) {
            // The float literal 1000.0f widens to exactly 1000.0, so the factor adds no rounding
            // of its own.
            double factor = (double)1000.0f;
            result = (long)(autoCloseTime * factor);
        } else {
            result = null;
        }

        return result;
    }

    public final Contract getContract() {
        return this.contract;
    }

    public final OrderDateTime getDateTime() {
        return this.dateTime;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Stops at the first field that differs. Intrinsics.areEqual counts two nulls as equal and
     * otherwise calls equals on this side's value, so tags compare element by element, in order.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrentOrder)) {
            return false;
        } else {
            CurrentOrder that = (CurrentOrder)other;
            if (!Intrinsics.areEqual(this.dateTime, that.dateTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.legacyId, that.legacyId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, that.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.service, that.service)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workman, that.workman)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contract, that.contract)) {
                return false;
            } else if (!Intrinsics.areEqual(this._startDateTime, that._startDateTime)) {
                return false;
            } else {
                return Intrinsics.areEqual(this._autoCloseTime, that._autoCloseTime);
            }
        }
    }

    public final String getLegacyId() {
        return this.legacyId;
    }

    public final OrderService getService() {
        return this.service;
    }

    /**
     * Works like getAutoCloseTime: null stays null, and 1.25 becomes 1250.
     */
    public final Long getStartDateTime() {
        Double startDateTime = this._startDateTime;
        Long result;
        if (startDateTime != null) {
            double factor = (double)1000.0f;
            result = (long)(startDateTime * factor);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Uses Objects.hashCode for dateTime, address, service, workman and contract, so a null
        // in any of them contributes 0, as equals and toString also accept nulls.
        int stringsHash = (((Objects.hashCode(this.dateTime) * 31 + Objects.hashCode(this.legacyId)) * 31 + Objects.hashCode(this.slug)) * 31 + Objects.hashCode(this.id)) * 31;
        // Forms a base-31 polynomial in declaration order: each step multiplies the running value
        // by 31 and adds the next field's hash, and int overflow wraps silently.
        int partial = Objects.hashCode(this.address);
        int result = (Objects.hashCode(this.service) + (stringsHash + partial) * 31) * 31;
        partial = (result + Objects.hashCode(this.tags)) * 31;
        result = (Objects.hashCode(this.workman) + partial) * 31;
        partial = Objects.hashCode(this.contract);
        partial = (result + partial) * 31;
        // A null Double adds 0. A non-null one uses Double.hashCode, which follows the bit
        // pattern, so 0.0 and -0.0 hash differently, just as Double.equals tells them apart.
        Double value = this._startDateTime;
        result = 0;
        int startHash;
        if (value == null) {
            startHash = 0;
        } else {
            startHash = value.hashCode();
        }

        value = this._autoCloseTime;
        if (value != null) {
            result = value.hashCode();
        }

        // The start hash is added before the last multiply and the auto-close hash after it, which
        // keeps the same field order that equals uses.
        return (partial + startHash) * 31 + result;
    }

    /**
     * Returns the stored list itself, typed as a raw List, so callers get no copy and no element
     * type.
     */
    public final List getTags() {
        return this.tags;
    }

    public final Workman getWorkman() {
        return this.workman;
    }

    /**
     * Null fields print as "null". The two Double fields show their unscaled values under their
     * underscored names.
     */
    @Override
    public final String toString() {
        OrderDateTime dateTime = this.dateTime;
        String legacyId = this.legacyId;
        String slug = this.slug;
        String id = this.id;
        Address address = this.address;
        OrderService service = this.service;
        List tags = this.tags;
        Workman workman = this.workman;
        Contract contract = this.contract;
        Double startDateTime = this._startDateTime;
        Double autoCloseTime = this._autoCloseTime;
        StringBuilder builder = new StringBuilder("CurrentOrder(dateTime=");
        builder.append(dateTime);
        builder.append(", legacyId=");
        builder.append(legacyId);
        builder.append(", slug=");
        builder.append(slug).append(", id=").append(id).append(", address=");
        builder.append(address);
        builder.append(", service=");
        builder.append(service);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", workman=");
        builder.append(workman);
        builder.append(", contract=");
        builder.append(contract);
        builder.append(", _startDateTime=");
        builder.append(startDateTime);
        builder.append(", _autoCloseTime=");
        builder.append(autoCloseTime);
        builder.append(")");
        return builder.toString();
    }
    /**
     * Has no setters, so after construction id and title change only through reflection. When Gson
     * fills an instance through the implicit no-argument constructor, a key missing from the JSON
     * leaves that field as the empty string.
     */
    public static final class Contract {

        public static final int $stable = 8;

        @SerializedName("id")
        @Expose
        private String id = "";

        @SerializedName("title")
        @Expose
        private String title = "";

        public final String getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }
    }
}
