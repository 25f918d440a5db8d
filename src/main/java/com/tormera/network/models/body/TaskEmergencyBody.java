package com.tormera.network.models.body;

import unnamed.JsonFieldName;
import unnamed.JsonIncluded;

/**
 * Every instance carries the same fixed status value; there is no constructor argument or setter.
 */
public final class TaskEmergencyBody {
   public static final int $stable = 0;
   @JsonFieldName("status")
   @JsonIncluded
   private final String status = "Cancel";
}
