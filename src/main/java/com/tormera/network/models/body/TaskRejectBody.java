/*
 * Sends an order id and a reason under the keys order_id and reason; both must be non-null at
 * construction, both are final, and the class has no getters or setters.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class TaskRejectBody {
   public static final int $stable = 0;
   @SerializedName("order_id")
   @Expose
   private final String orderId;
   @SerializedName("reason")
   @Expose
   private final String reason;

   public TaskRejectBody(String orderId, String reason) {
      orderId.getClass();
      reason.getClass();
      this.orderId = orderId;
      this.reason = reason;
   }
}
