/*
 * Carries the data that marks an order as finished, as JSON with keys taken from @SerializedName.
 * The main constructor requires non-null category, dates, orderId, discount and trackingCode, and
 * sets status to Done and newDate to true itself. The mask constructor can default only category,
 * to a new empty list, before handing off to the main constructor. The string setters keep the
 * non-null rule, while category is final and has no setter.
 */
package com.tormera.network.models.body;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class TaskFinishBody {
   public static final int $stable = 8;
   @SerializedName("category")
   @Expose
   private final List<Integer> category;
   @SerializedName("start_date_time")
   @Expose
   private String startDateTime;
   @SerializedName("end_date_time")
   @Expose
   private String endDateTime;
   @SerializedName("order_id")
   @Expose
   private String orderId;
   /**
    * price and deductibles are long primitives and cannot be null, unlike discount, which is
    * carried as a string.
    */
   @SerializedName("price")
   @Expose
   private long price;
   @SerializedName("deductibles")
   @Expose
   private long deductibles;
   @SerializedName("discount")
   @Expose
   private String discount;
   @SerializedName("tracking_code")
   @Expose
   private String trackingCode;
   @SerializedName("online_credit")
   @Expose
   private boolean onlineCredit;
   @SerializedName("only_assessment_cost")
   @Expose
   private boolean onlyAssessmentCost;
   @SerializedName("status")
   @Expose
   private String status;
   @SerializedName("new_date")
   @Expose
   private boolean newDate;

   public TaskFinishBody(List<Integer> category, String startDateTime, String endDateTime, String orderId, long price, long deductibles, String discount, String trackingCode, boolean onlineCredit, boolean onlyAssessmentCost) {
      // Each getClass() throws NullPointerException on a null argument; price, deductibles and the
      // two booleans are primitives and need no check.
      category.getClass();
      startDateTime.getClass();
      endDateTime.getClass();
      orderId.getClass();
      discount.getClass();
      trackingCode.getClass();
      this.category = category;
      this.startDateTime = startDateTime;
      this.endDateTime = endDateTime;
      this.orderId = orderId;
      this.price = price;
      this.deductibles = deductibles;
      this.discount = discount;
      this.trackingCode = trackingCode;
      this.onlineCredit = onlineCredit;
      this.onlyAssessmentCost = onlyAssessmentCost;
      // status and newDate are not arguments: every instance starts with Done and true, and only
      // setStatus and setNewDate change them.
      this.status = "Done";
      this.newDate = true;
   }

   // Uses an empty list for the category when its bit is set in the mask.
   public TaskFinishBody(List category, String startDateTime, String endDateTime, String orderId, long price, long deductibles, String discount, String trackingCode, boolean onlineCredit, boolean onlyAssessmentCost, int mask, DefaultConstructorMarker marker) {
      // Only bit 1 is read and all other bits are ignored, so a null in any other required
      // argument still throws. For example, mask 1 with a null category yields a fresh empty
      // ArrayList, which passes the check in the main constructor.
      this((mask & 1) != 0 ? new ArrayList() : category, startDateTime, endDateTime, orderId, price, deductibles, discount, trackingCode, onlineCredit, onlyAssessmentCost);
   }

   public final List<Integer> getCategory() {
      return this.category;
   }

   public final long getDeductibles() {
      return this.deductibles;
   }

   public final String getDiscount() {
      return this.discount;
   }

   public final String getEndDateTime() {
      return this.endDateTime;
   }

   public final boolean getNewDate() {
      return this.newDate;
   }

   public final boolean getOnlineCredit() {
      return this.onlineCredit;
   }

   public final boolean getOnlyAssessmentCost() {
      return this.onlyAssessmentCost;
   }

   public final String getOrderId() {
      return this.orderId;
   }

   public final long getPrice() {
      return this.price;
   }

   public final String getStartDateTime() {
      return this.startDateTime;
   }

   public final String getStatus() {
      return this.status;
   }

   public final String getTrackingCode() {
      return this.trackingCode;
   }

   public final void setDeductibles(long deductibles) {
      this.deductibles = deductibles;
   }

   public final void setDiscount(String discount) {
      discount.getClass();
      this.discount = discount;
   }

   public final void setEndDateTime(String endDateTime) {
      endDateTime.getClass();
      this.endDateTime = endDateTime;
   }

   public final void setNewDate(boolean newDate) {
      this.newDate = newDate;
   }

   public final void setOnlineCredit(boolean onlineCredit) {
      this.onlineCredit = onlineCredit;
   }

   public final void setOnlyAssessmentCost(boolean onlyAssessmentCost) {
      this.onlyAssessmentCost = onlyAssessmentCost;
   }

   public final void setOrderId(String orderId) {
      orderId.getClass();
      this.orderId = orderId;
   }

   public final void setPrice(long price) {
      this.price = price;
   }

   public final void setStartDateTime(String startDateTime) {
      startDateTime.getClass();
      this.startDateTime = startDateTime;
   }

   public final void setStatus(String status) {
      // Rejects null, so status, which is set to Done at construction, never becomes null.
      status.getClass();
      this.status = status;
   }

   public final void setTrackingCode(String trackingCode) {
      trackingCode.getClass();
      this.trackingCode = trackingCode;
   }
}
