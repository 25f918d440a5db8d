/*
 * Immutable Gson request body for an invoice item, with value equality, hashing and toString over
 * all five string fields. Each field is serialised under the snake_case key given in its
 * annotation. Construction requires title, itemType, scaleId and serviceId, while brand may be
 * null.
 */
package unnamed;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceItemBody {
    public static final int $stable = 0;
    /**
     * SerializedName fixes the JSON key independently of the Java field name, and Expose includes
     * the field when Gson filters by that annotation.
     */
    @SerializedName("brand")
    @Expose
    private final String brand;
    @SerializedName("item_type")
    @Expose
    private final String itemType;
    @SerializedName("scale_id")
    @Expose
    private final String scaleId;
    @SerializedName("service_id")
    @Expose
    private final String serviceId;
    @SerializedName("title")
    @Expose
    private final String title;

    /**
     * getClass on each required argument throws NullPointerException for null; brand is stored
     * without a check.
     */
    public InvoiceItemBody(String title, String itemType, String scaleId, String serviceId, String brand) {
        title.getClass();
        itemType.getClass();
        scaleId.getClass();
        serviceId.getClass();
        this.title = title;
        this.itemType = itemType;
        this.scaleId = scaleId;
        this.serviceId = serviceId;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceItemBody)) {
            return false;
        }
        InvoiceItemBody invoiceItemBody = (InvoiceItemBody) obj;
        // Intrinsics.areEqual compares with null tolerance, so two bodies whose brands are both
        // null are equal.
        return Intrinsics.areEqual(this.title, invoiceItemBody.title) && Intrinsics.areEqual(this.itemType, invoiceItemBody.itemType) && Intrinsics.areEqual(this.scaleId, invoiceItemBody.scaleId) && Intrinsics.areEqual(this.serviceId, invoiceItemBody.serviceId) && Intrinsics.areEqual(this.brand, invoiceItemBody.brand);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order. The required fields cannot be null, so
        // Objects.hashCode matches hashCode for them, and a null brand adds 0 at the end.
        int hashWithString = (((this.title.hashCode() * 31 + Objects.hashCode(this.itemType)) * 31 + Objects.hashCode(this.scaleId)) * 31 + Objects.hashCode(this.serviceId)) * 31;
        String brand = this.brand;
        return hashWithString + (brand == null ? 0 : brand.hashCode());
    }

    @Override
    public final String toString() {
        String title = this.title;
        String itemType = this.itemType;
        String scaleId = this.scaleId;
        String serviceId = this.serviceId;
        String brand = this.brand;
        // Lists the fields in constructor order and prints a null brand as "null".
        StringBuilder buildString = new StringBuilder("InvoiceItemBody(title=").append(title).append(", itemType=").append(itemType).append(", scaleId=");
        buildString.append(scaleId).append(", serviceId=").append(serviceId).append(", brand=");
        return buildString.append(brand).append(")").toString();
    }
}
