/*
 * Sends one constant field, select, under the JSON key select; it holds the string true rather
 * than a boolean.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class TaskRequestAssignedBody {
   public static final int $stable = 0;
   @SerializedName("select")
   @Expose
   private final String select = "true";

   public final String getSelect() {
      return this.select;
   }
}
