/*
 * Sends one constant boolean, total_sum set to true, as a request body, and the getter returns
 * that same true.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class TransactionTotalSum {
   public static final int $stable = 0;
   @SerializedName("total_sum")
   @Expose
   private final boolean totalSum = true;

   public final boolean getTotalSum() {
      return this.totalSum;
   }
}
