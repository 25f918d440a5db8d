/*
 * Maps a rating reply on top of the shared BaseResponse fields, adding an order id and three text
 * fields. Gson sets all of them, and they are read or replaced through accessors that do no
 * checks.
 */
package com.tormera.network.models.response.rating;

import com.tormera.network.models.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RatingResponse extends BaseResponse {
    public static final int $stable = 8;
    /**
     * The JSON key "id" lands in orderID, so the wire name and the Java name differ; it reads 0
     * when the key is absent.
     */
    @SerializedName("id")
    @Expose
    private int orderID;
    @SerializedName("question")
    @Expose
    private String question = "";
    @SerializedName("detail")
    @Expose
    private String detail = "";
    @SerializedName("rate_store")
    @Expose
    private String rateStore = "";

    public final String getDetail() {
        return this.detail;
    }

    public final int getOrderID() {
        return this.orderID;
    }

    public final String getQuestion() {
        return this.question;
    }

    public final String getRateStore() {
        return this.rateStore;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final void setOrderID(int orderID) {
        this.orderID = orderID;
    }

    public final void setQuestion(String question) {
        this.question = question;
    }

    public final void setRateStore(String rateStore) {
        this.rateStore = rateStore;
    }
}
