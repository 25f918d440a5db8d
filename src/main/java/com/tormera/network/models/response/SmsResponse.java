/*
 * Response carrying a single mutable discount percentage, mapped from discount_percentage. It
 * reads 0, the int default, until setDiscountPercentage stores another value.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import com.google.gson.annotations.SerializedName;
import androidx.annotation.Nullable;

public final class SmsResponse extends BaseResponse {
    @SerializedName("discount_percentage")
    @Nullable
    private int discountPercentage;

    public static final int $stable = 8;
    public SmsResponse() {
        super();
    }

    public final int getDiscountPercentage() {
        return this.discountPercentage;
    }

    public final void setDiscountPercentage(int discountPercentage) {
        this.discountPercentage = discountPercentage;
    }
}
