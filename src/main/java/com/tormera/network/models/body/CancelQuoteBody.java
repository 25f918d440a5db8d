package com.tormera.network.models.body;

import unnamed.oaa;
import unnamed.wq3;

/**
 * Both flags are always the string "false" rather than booleans, and they cannot change after
 * construction.
 */
public final class CancelQuoteBody {
   public static final int $stable = 0;

   @oaa("visible")
   @wq3
   private final String visible;
   @oaa("select")
   @wq3
   private final String select;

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
