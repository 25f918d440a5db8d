/*
 * Sends a single fixed status field, Cancel, under the JSON key status; the class has no
 * constructor arguments or accessors.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class TaskCancelBody {
   public static final int $stable = 0;
   @SerializedName("status")
   @Expose
   private final String status = "Cancel";
}
