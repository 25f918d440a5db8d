package com.tormera.network.models.body;

import unnamed.JsonFieldName;
import unnamed.JsonIncluded;

public final class TransactionTotalSum {
   public static final int $stable = 0;
   /**
    * Always true; there is no constructor argument or setter to change it.
    */
   @JsonFieldName("total_sum")
   @JsonIncluded
   private final boolean totalSum = true;

   public final boolean getTotalSum() {
      return this.totalSum;
   }
}
