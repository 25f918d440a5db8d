package com.tormera.network.models.body;

import unnamed.JsonFieldName;
import unnamed.JsonIncluded;

public final class TaskRequestAssignedBody {
   public static final int $stable = 0;
   /**
    * This is the String "true", not a boolean, and it is fixed for every instance.
    */
   @JsonFieldName("select")
   @JsonIncluded
   private final String select = "true";

   public final String getSelect() {
      return this.select;
   }
}
