package com.tormera.network.models.body;

import java.util.List;

import unnamed.JsonFieldName;
import unnamed.JsonIncluded;

public final class UpdateCats {
   public static final int $stable = 8;
   @JsonFieldName("category")
   @JsonIncluded
   private List<Integer> category;

   /**
    * category is never null, because both the constructor and the setter throw on null. The list
    * is kept by reference.
    */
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
