/*
 * Holds the request body for a price inquiry on an order: category ids, start and end date-times
 * as strings, the order id, price, deductibles, a tracking code and two flags. The main
 * constructor null-checks the list and every string, stores them, and always sets newDate to true;
 * only the setter can clear it later. A second constructor lets bit 1 of a mask swap in an empty
 * list for category, then passes everything to the first.
 */
package com.tormera.network.models.body;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PriceInquireBody {
    /**
     * Body data model for asking  karfarma and ACHAR_TAG orderd price
     */
    public static final int $stable = 8;
    /**
     * Final and without a setter; the list passed in is kept by reference, so later edits to it
     * change what is sent.
     */
    @SerializedName("category")
    @Expose
    @NonNull
    private final List<Integer> category;

    @SerializedName("start_date_time")
    @Expose
    @NonNull
    private String startDateTime;

    @SerializedName("end_date_time")
    @Expose
    @NonNull
    private String endDateTime;

    @SerializedName("order_id")
    @Expose
    @NonNull
    private String orderId;

    /**
     * price and deductibles are long values taken as given, with no range or sign check.
     */
    @SerializedName("price")
    @Expose
    private long price;

    @SerializedName("deductibles")
    @Expose
    private long deductibles;

    @SerializedName("tracking_code")
    @Expose
    @NonNull
    private String trackingCode;

    /**
     * Not a constructor parameter, so every constructed instance starts with this set to true.
     */
    @SerializedName("new_date")
    @Expose
    private boolean newDate;

    @SerializedName("only_assessment_cost")
    @Expose
    private boolean onlyAssessmentCost;

    @NonNull
    public final List<Integer> getCategory() {
        return this.category;
    }

    @NonNull
    public final String getStartDateTime() {
        return this.startDateTime;
    }

    public final void setStartDateTime(@NonNull
    String startDateTime) {
        this.startDateTime = startDateTime;
    }

    @NonNull
    public final String getEndDateTime() {
        return this.endDateTime;
    }

    public final void setEndDateTime(@NonNull
    String endDateTime) {
        this.endDateTime = endDateTime;
    }

    @NonNull
    public final String getOrderId() {
        return this.orderId;
    }

    public final void setOrderId(@NonNull
    String orderId) {
        this.orderId = orderId;
    }

    public final long getPrice() {
        return this.price;
    }

    public final void setPrice(long price) {
        this.price = price;
    }

    public final long getDeductibles() {
        return this.deductibles;
    }

    public final void setDeductibles(long deductibles) {
        this.deductibles = deductibles;
    }

    @NonNull
    public final String getTrackingCode() {
        return this.trackingCode;
    }

    public final void setTrackingCode(@NonNull
    String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public final boolean getNewDate() {
        return this.newDate;
    }

    public final void setNewDate(boolean newDate) {
        this.newDate = newDate;
    }

    public final boolean getOnlyAssessmentCost() {
        return this.onlyAssessmentCost;
    }

    public final void setOnlyAssessmentCost(boolean onlyAssessmentCost) {
        this.onlyAssessmentCost = onlyAssessmentCost;
    }

    public PriceInquireBody(@NonNull
    List<Integer> category, @NonNull
    String startDateTime, @NonNull
    String endDateTime, @NonNull
    String orderId, long price, long deductibles, @NonNull
    String trackingCode, boolean onlyAssessmentCost) {
        // Each getClass() call throws NullPointerException on a null argument, so no object is
        // built unless all five are non-null.
        category.getClass();
        startDateTime.getClass();
        endDateTime.getClass();
        orderId.getClass();
        trackingCode.getClass();
        this.category = category;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.orderId = orderId;
        this.price = price;
        this.deductibles = deductibles;
        this.trackingCode = trackingCode;
        this.onlyAssessmentCost = onlyAssessmentCost;
        // Set after the other fields and regardless of the arguments; a caller that needs false
        // must call setNewDate(false).
        newDate = true;
    }

    /**
     * Only bit 1 of mask is read; when it is set, category becomes a new empty ArrayList. Example:
     * mask 1 with a null category still builds, but a null startDateTime still throws in the
     * constructor it calls.
     */
    public PriceInquireBody(List category, String startDateTime, String endDateTime, String orderId, long price,
            long deductibles, String trackingCode, boolean onlyAssessmentCost, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ArrayList() : category, startDateTime, endDateTime, orderId, price, deductibles,
                trackingCode, onlyAssessmentCost);
    }
}
