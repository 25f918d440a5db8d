/*
 * Carries a quote for a task as JSON: a price, a description, a discount percentage, one or
 * several skill ids and a replace flag. Only description is checked for null, in the constructor
 * and in its setter; skillId, skillIds and replaceWorkman may be null. The mask constructor can
 * default the last four arguments and then calls the main constructor.
 */
package com.tormera.network.models.body;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class TaskRequestBody {
   public static final int $stable = 8;
   @SerializedName("quote_price")
   @Expose
   private long quotePrice;
   @SerializedName("description")
   @Expose
   private String description;
   @SerializedName("discount_percentage")
   @Expose
   private int discountPercentage;
   @SerializedName("skill_id")
   @Expose
   private String skillId;
   @SerializedName("skill_ids")
   @Expose
   private List<String> skillIds;
   @SerializedName("replace_workman")
   @Expose
   private Boolean replaceWorkman;

   public TaskRequestBody(long quotePrice, String description, int discountPercentage, String skillId, List<String> skillIds, Boolean replaceWorkman) {
      // Throws NullPointerException on a null description; no other argument is checked, and
      // discountPercentage is not range-checked.
      description.getClass();
      this.quotePrice = quotePrice;
      this.description = description;
      this.discountPercentage = discountPercentage;
      this.skillId = skillId;
      this.skillIds = skillIds;
      this.replaceWorkman = replaceWorkman;
   }

   // Uses defaults for every optional argument whose bit is set in the mask.
   public TaskRequestBody(long quotePrice, String description, int discountPercentage, String skillId, List skillIds, Boolean replaceWorkman, int mask, DefaultConstructorMarker marker) {
      // Bits 1 and 2 would map to quotePrice and description, which have no default, so they are
      // not read. Bit 4 sets discountPercentage to 0, and bits 8, 16 and 32 null skillId, skillIds
      // and replaceWorkman. For example, mask 60 is 4+8+16+32 and keeps only quotePrice and
      // description.
      this(quotePrice, description, (mask & 4) != 0 ? 0 : discountPercentage, (mask & 8) != 0 ? null : skillId,
            (mask & 16) != 0 ? null : skillIds, (mask & 32) != 0 ? null : replaceWorkman);
   }

   public final String getDescription() {
      return this.description;
   }

   public final int getDiscountPercentage() {
      return this.discountPercentage;
   }

   public final long getQuotePrice() {
      return this.quotePrice;
   }

   public final Boolean getReplaceWorkman() {
      return this.replaceWorkman;
   }

   public final String getSkillId() {
      return this.skillId;
   }

   public final List<String> getSkillIds() {
      return this.skillIds;
   }

   public final void setDescription(String description) {
      description.getClass();
      this.description = description;
   }

   public final void setDiscountPercentage(int discountPercentage) {
      this.discountPercentage = discountPercentage;
   }

   public final void setQuotePrice(long quotePrice) {
      this.quotePrice = quotePrice;
   }

   public final void setReplaceWorkman(Boolean replaceWorkman) {
      this.replaceWorkman = replaceWorkman;
   }

   public final void setSkillId(String skillId) {
      this.skillId = skillId;
   }

   public final void setSkillIds(List<String> skillIds) {
      this.skillIds = skillIds;
   }
}
