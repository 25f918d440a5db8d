package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One item of a contract's invoice (ApiService.getContractInvoiceItems): its price and the code of its category
 * (LABOUR for wages, DEDUCTIBLES for equipment), which ContractInvoiceCallback sums; the wages and equipment
 * screen (WagesAndEquipmentsScreen) lists each with its title and amount.
 */
public final class ContractInvoiceItem {
    @SerializedName("price")
    @Expose
    private long price;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("amount")
    @Expose
    private int amount;
    @SerializedName("category")
    @Expose
    private Category category = new Category();

    public final long getPrice() {
        return this.price;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final Category getCategory() {
        return this.category;
    }

    public static final class Category {
        @SerializedName("code")
        @Expose
        private String code;

        public final String getCode() {
            return this.code;
        }
    }
}
