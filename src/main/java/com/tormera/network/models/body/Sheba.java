/*
 * Wraps one account number that Gson writes as JSON under the key iban_number, and prefixes it
 * with IR when it is built.
 */
package com.tormera.network.models.body;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class Sheba {
   public static final int $stable = 8;
   @SerializedName("iban_number")
   @Expose
   private String sheba;

   public Sheba(String sheba) {
      sheba.getClass();
      this.sheba = sheba;
      // The stored value is IR followed by the argument, so 123 becomes IR123.
      this.sheba = "IR" + sheba;
   }

   public final String getSheba() {
      return this.sheba;
   }

   public final void setSheba(String sheba) {
      sheba.getClass();
      // Unlike the constructor, this stores the value as given, with no IR prefix added.
      this.sheba = sheba;
   }
}
