/*
 * Immutable screen state holding a skill slug, a city id, a skill name and a price list state,
 * with value-based equality and a readable toString. The full constructor rejects null arguments.
 * The mask constructor substitutes empty strings and NoOpCollector.INSTANCE for the masked
 * arguments. The no-argument constructor passes mask 15, so every field takes its default.
 */
package unnamed;

public final class ServicePriceScreenState {
   public final String skillSlug;
   public final String cityId;
   public final String skillName;
   public final AwardListState pricesList;

   public ServicePriceScreenState(String skillSlug, String cityId, String skillName, AwardListState pricesList) {
      // Each getClass call throws NullPointerException on null, so no field can hold null.
      skillSlug.getClass();
      cityId.getClass();
      skillName.getClass();
      pricesList.getClass();
      this.skillSlug = skillSlug;
      this.cityId = cityId;
      this.skillName = skillName;
      this.pricesList = pricesList;
   }

   // Each set bit of the mask replaces the matching argument with its default.
   public ServicePriceScreenState(String skillSlug, String cityId, String skillName, AwardListState pricesList, int defaultsMask, tp2 marker) {
      this((defaultsMask & 1) != 0 ? "" : skillSlug,
            (defaultsMask & 2) != 0 ? "" : cityId,
            (defaultsMask & 4) != 0 ? "" : skillName,
            (defaultsMask & 8) != 0 ? NoOpCollector.INSTANCE : pricesList);
   }

   public ServicePriceScreenState() {
      // 15 is binary 1111, so all four bits are set and the null arguments are never used.
      this((String)null, (String)null, (String)null, (AwardListState)null, 15, (tp2)null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServicePriceScreenState)) {
         return false;
      } else {
         ServicePriceScreenState that = (ServicePriceScreenState)other;
         // Fields are compared in declaration order with ch5.c, returning at the first difference.
         if (!ch5.c(this.skillSlug, that.skillSlug)) {
            return false;
         } else if (!ch5.c(this.cityId, that.cityId)) {
            return false;
         } else if (!ch5.c(this.skillName, that.skillName)) {
            return false;
         } else {
            return ch5.c(this.pricesList, that.pricesList);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same four fields that equals compares, chaining MiscUtils.hashWithString with
      // factor 31 and adding the list hash last.
      int partial = MiscUtils.hashWithString(MiscUtils.hashWithString(this.skillSlug.hashCode() * 31, 31, this.cityId), 31, this.skillName);
      return this.pricesList.hashCode() + partial;
   }

   @Override
   public final String toString() {
      String slug = this.skillSlug;
      String city = this.cityId;
      String name = this.skillName;
      AwardListState prices = this.pricesList;
      StringBuilder sb = new StringBuilder("ServicePriceScreenState(skillSlug=");
      sb.append(slug);
      sb.append(", cityId=");
      sb.append(city);
      sb.append( ", skillName=");
      sb.append(name);
      sb.append(", pricesList=");
      sb.append(prices);
      sb.append(")");
      return sb.toString();
   }
}
