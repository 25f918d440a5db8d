/*
 * Holds the five string fields of a service price, which Gson writes as JSON under the keys given
 * in each @SerializedName. Every field is non-null: the five-argument constructor and each setter
 * reject null. The no-argument constructor reaches that same constructor through the mask
 * constructor, which swaps empty strings in for the nulls it passes.
 */
package com.tormera.network.models.body;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class ServicePriceBody {
   public static final int $stable = 8;
   @SerializedName("amount")
   @Expose
   private String amount;
   @SerializedName("description")
   @Expose
   private String description;
   @SerializedName("scale")
   @Expose
   private String scale;
   @SerializedName("title")
   @Expose
   private String title;
   @SerializedName("skill")
   @Expose
   private String skill;

   /**
    * Mask 31 is 1+2+4+8+16, so every bit is set and all five nulls become empty strings; with a
    * smaller mask the null checks in the main constructor would throw.
    */
   public ServicePriceBody() {
      this(null, null, null, null, null, 31, null);
   }

   public ServicePriceBody(String amount, String description, String scale, String title, String skill) {
      // Throws NullPointerException if any argument is null, so a caller that wants to leave a
      // field out must go through the mask constructor.
      Objects.requireNonNull(amount); Objects.requireNonNull(description); Objects.requireNonNull(scale); Objects.requireNonNull(title); Objects.requireNonNull(skill);
      this.amount = amount;
      this.description = description;
      this.scale = scale;
      this.title = title;
      this.skill = skill;
   }

   // Uses an empty string for every argument whose bit is set in the mask.
   public ServicePriceBody(String amount, String description, String scale, String title, String skill, int mask, DefaultConstructorMarker marker) {
      // Bits map to arguments in order: 1 amount, 2 description, 4 scale, 8 title, 16 skill; the
      // marker argument is not read.
      this((mask & 1) != 0 ? "" : amount, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? "" : scale,
            (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? "" : skill);
   }

   public final String getAmount() {
      return this.amount;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getScale() {
      return this.scale;
   }

   public final String getSkill() {
      return this.skill;
   }

   public final String getTitle() {
      return this.title;
   }

   public final void setAmount(String amount) {
      // Calling getClass() throws NullPointerException on null, which keeps the non-null rule
      // after construction; each setter below does the same.
      amount.getClass();
      this.amount = amount;
   }

   public final void setDescription(String description) {
      description.getClass();
      this.description = description;
   }

   public final void setScale(String scale) {
      scale.getClass();
      this.scale = scale;
   }

   public final void setSkill(String skill) {
      skill.getClass();
      this.skill = skill;
   }

   public final void setTitle(String title) {
      title.getClass();
      this.title = title;
   }
}
