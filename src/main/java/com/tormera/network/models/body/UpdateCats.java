/*
 * Wraps a list of category ids for JSON under the key category; the constructor and the setter
 * both reject null, so the list is never null, though it may be empty.
 */
package com.tormera.network.models.body;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class UpdateCats {
   public static final int $stable = 8;
   @SerializedName("category")
   @Expose
   private List<Integer> category;

   public UpdateCats(List<Integer> category) {
      category.getClass();
      this.category = category;
   }

   public final List<Integer> getCategory() {
      return this.category;
   }

   public final void setCategory(List<Integer> category) {
      category.getClass();
      this.category = category;
   }
}
