package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One item of a contract's invoice (ApiService2.getContractInvoiceItems): the product with its
 * unit, the amount, the price and the category, whose code is LABOUR or DEDUCTIBLES.
 */
public final class ContractInvoiceItem {
    @SerializedName("product")
    @Expose
    private Product product;
    @SerializedName("amount")
    @Expose
    private int amount;
    @SerializedName("price")
    @Expose
    private long price;
    @SerializedName("category")
    @Expose
    private Category category;

    public final Product getProduct() {
        return this.product;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final long getPrice() {
        return this.price;
    }

    public final Category getCategory() {
        return this.category;
    }

    public static final class Product {
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("unit")
        @Expose
        private Scale unit;
        @SerializedName("brand")
        @Expose
        private String brand;

        public final String getTitle() {
            return this.title;
        }

        public final Scale getUnit() {
            return this.unit;
        }

        public final String getBrand() {
            return this.brand;
        }
    }

    public static final class Scale {
        @SerializedName("title")
        @Expose
        private String title;

        public final String getTitle() {
            return this.title;
        }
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
