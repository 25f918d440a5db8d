/*
 * Sends one constant status field under the JSON key status, with the same value as TaskCancelBody
 * and no accessors.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class TaskEmergencyBody {
   public static final int $stable = 0;
   @SerializedName("status")
   @Expose
   private final String status = "Cancel";
}
