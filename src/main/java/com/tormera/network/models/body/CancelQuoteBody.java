/*
 * A fixed request body whose visible and select keys both hold the string "false". Its final
 * fields and missing setters keep every instance identical.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class CancelQuoteBody {
   public static final int $stable = 0;

   @SerializedName("visible")
   @Expose
   private final String visible;
   @SerializedName("select")
   @Expose
   private final String select;

   /**
    * These are strings, not booleans, so Gson writes them as quoted text.
    */
   public CancelQuoteBody() {
      visible = "false";
      select = "false";
   }

   public final String getSelect() {
      return this.select;
   }

   public final String getVisible() {
      return this.visible;
   }
}
