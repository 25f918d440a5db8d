/*
 * Builds the body for submitting one rating: an int user id, an order id, a rate value and a
 * question id, plus a voter field fixed to "achar".
 */
package com.tormera.network.models.body;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RatingBody {
    /**
     * Body part for submitting a rating
     */
    public static final int $stable = 0;
    /**
     * Serialized under the key user, although the Java name is karfarmaId.
     */
    @SerializedName("user")
    @Expose
    private final int karfarmaId;
    @SerializedName("order")
    @Expose
    @NonNull
    private final String orderID;
    @SerializedName("value")
    @Expose
    private final int rateValue;
    @SerializedName("question")
    @Expose
    private final int questionId;
    @SerializedName("voter")
    @Expose
    @NonNull
    private final String voter;

    public final int getKarfarmaId() {
        return this.karfarmaId;
    }

    @NonNull
    public final String getOrderID() {
        return this.orderID;
    }

    public final int getRateValue() {
        return this.rateValue;
    }

    public final int getQuestionId() {
        return this.questionId;
    }

    @NonNull
    public final String getVoter() {
        return this.voter;
    }

    public RatingBody(int karfarmaId, @NonNull
    String orderID, int rateValue, int questionId) {
        // A null orderID throws NullPointerException; the int arguments are not range-checked.
        orderID.getClass();
        this.karfarmaId = karfarmaId;
        this.orderID = orderID;
        this.rateValue = rateValue;
        this.questionId = questionId;
        // Always the same constant; voter has a getter but no constructor parameter.
        this.voter = "achar";
    }
}
