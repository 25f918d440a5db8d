/*
 * Price action value holding an optional skill id. Equality compares ids with ch5.c, a null id
 * hashes to 0, and the text form is labeled GetPrices.
 */
package unnamed;

public final class SkillPriceQuery implements PriceAction {
   public final String skillId;

   public SkillPriceQuery() {
      this(null, 1, null);
   }

   public SkillPriceQuery(String skillId, int mask, tp2 marker) {
      // Mask bit 1 replaces the id with null; the no-argument constructor passes 1, so its id is
      // always null.
      this((mask & 1) != 0 ? null : skillId);
   }

   public SkillPriceQuery(String skillId) {
      this.skillId = skillId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkillPriceQuery)) {
         return false;
      } else {
         SkillPriceQuery query = (SkillPriceQuery)other;
         if (!ch5.c(this.skillId, query.skillId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String skillId = this.skillId;
      int hash;
      if (skillId == null) {
         hash = 0;
      } else {
         hash = skillId.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return ah1.B("GetPrices(skillId=", this.skillId, ")");
   }
}
