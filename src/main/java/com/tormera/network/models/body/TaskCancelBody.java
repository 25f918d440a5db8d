package com.tormera.network.models.body;

import unnamed.JsonFieldName;
import unnamed.JsonIncluded;

/**
 * There are no fields to set; every instance carries the same fixed status value.
 */
public final class TaskCancelBody {
   public static final int $stable = 0;
   @JsonFieldName("status")
   @JsonIncluded
   private final String status = "Cancel";
}
