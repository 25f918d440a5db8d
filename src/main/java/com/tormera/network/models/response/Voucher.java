/*
 * Mutable voucher holding a discount percentage and a maximum discount as ints. Both read 0 until
 * their setters run or the mapped JSON keys supply values.
 */
package com.tormera.network.models.response;

import com.google.gson.annotations.SerializedName;
import androidx.annotation.Nullable;

public final class Voucher {
    @SerializedName("discount_percentage")
    @Nullable
    private int discountPercentage;
    @SerializedName("max_discount")
    @Nullable
    private int maxDiscount;

    public static final int $stable = 8;
    public Voucher() {
        super();
    }

    public final int getDiscountPercentage() {
        return this.discountPercentage;
    }

    public final int getMaxDiscount() {
        return this.maxDiscount;
    }

    public final void setDiscountPercentage(int discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public final void setMaxDiscount(int maxDiscount) {
        this.maxDiscount = maxDiscount;
    }
}
