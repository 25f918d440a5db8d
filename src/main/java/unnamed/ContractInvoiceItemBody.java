/*
 * Immutable request body for one invoice item under a contract, serialized by Gson. Each of the
 * six fields carries @Expose and a @SerializedName with its snake_case JSON key, so every field is
 * written even when Gson is set to require @Expose. equals, hashCode and toString each cover all
 * six fields in the same order, so two bodies with equal fields behave as one key in sets and
 * maps.
 */
package unnamed;

import java.util.Objects;

import com.google.gson.annotations.Expose;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;
public final class ContractInvoiceItemBody {
    public static final int $stable = 0;
    @SerializedName("contract_id")
    @Expose
    private final String contractId;
    @SerializedName("item_id")
    @Expose
    private final String itemId;
    @SerializedName("amount")
    @Expose
    private final int amount;
    @SerializedName("brand")
    @Expose
    private final String brand;
    @SerializedName("price")
    @Expose
    private final long price;
    @SerializedName("description")
    @Expose
    private final String description;

    public ContractInvoiceItemBody(String contractId, String itemId, int amount, String brand, long price, String description) {
        // contractId and itemId are required: calling getClass() on null throws
        // NullPointerException before any field is set, while brand and description may be null.
        contractId.getClass();
        itemId.getClass();
        this.contractId = contractId;
        this.itemId = itemId;
        this.amount = amount;
        this.brand = brand;
        this.price = price;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContractInvoiceItemBody)) {
            return false;
        }
        ContractInvoiceItemBody other = (ContractInvoiceItemBody) o;
        // Intrinsics.areEqual is a null-safe equals, so two null brands or descriptions compare
        // equal.
        if (!Intrinsics.areEqual(this.contractId, other.contractId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme; contractId is hashed directly because the
        // constructor rejects null, and each later field is added and then multiplied by 31 again.
        int withAmount = ((this.contractId.hashCode() * 31 + Objects.hashCode(this.itemId)) * 31 + this.amount) * 31;
        String brand = this.brand;
        int withBrand = (withAmount + (brand == null ? 0 : brand.hashCode())) * 31;
        long price = this.price;
        // Folds the 64-bit price into an int by XORing its high and low halves, as Long.hashCode
        // does; for example, a price of 5 contributes 5.
        int withPrice = (withBrand + ((int) (price ^ (price >>> 32)))) * 31;
        String description = this.description;
        return withPrice + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String contractId = this.contractId;
        String itemId = this.itemId;
        int amount = this.amount;
        String brand = this.brand;
        long price = this.price;
        String description = this.description;
        // A null brand or description prints as the text null, e.g.
        // ContractInvoiceItemBody(contractId=c, itemId=i, amount=2, brand=null, price=100,
        // description=null).
        StringBuilder builder = new StringBuilder("ContractInvoiceItemBody(contractId=").append(contractId).append(", itemId=").append(itemId).append(", amount=");

        builder.append(amount);
        builder.append(", brand=");
        builder.append(brand);
        builder.append(", price=");
        builder.append(price);
        builder.append(", description=");
        builder.append(description);
        builder.append(")");
        return builder.toString();
    }
}
