package com.tormera.network.models.body;

import unnamed.JsonFieldName;
import unnamed.JsonIncluded;
import unnamed.MiscUtils;

public final class Sheba {
   public static final int $stable = 8;
   @JsonFieldName("iban_number")
   @JsonIncluded
   private String sheba;

   public Sheba(String sheba) {
      sheba.getClass();
      this.sheba = sheba;
      // The stored value is built by joinTwo from the "IR" prefix and the argument. setSheba
      // stores its argument without the prefix.
      this.sheba = MiscUtils.joinTwo("IR", sheba);
   }

   public final String getSheba() {
      return this.sheba;
   }

   public final void setSheba(String sheba) {
      sheba.getClass();
      this.sheba = sheba;
   }
}
