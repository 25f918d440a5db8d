package com.tormera.network.models.body;

import unnamed.JsonFieldName;
import unnamed.JsonIncluded;

public final class TaskRejectBody {
   public static final int $stable = 0;
   @JsonFieldName("order_id")
   @JsonIncluded
   private final String orderId;
   @JsonFieldName("reason")
   @JsonIncluded
   private final String reason;

   /**
    * Both values are required: a null orderId or reason throws before either is stored, and
    * neither can change later.
    */
   public TaskRejectBody(String orderId, String reason) {
      orderId.getClass();
      reason.getClass();
      this.orderId = orderId;
      this.reason = reason;
   }
}
