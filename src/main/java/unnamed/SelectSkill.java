/*
 * Event value carrying a chosen skill. Equality, hash code and text are all derived from the skill
 * alone.
 */
package unnamed;

import com.tormera.network.models.response.Skill;

public final class SelectSkill implements CreateAlbumEventBase {
   public final Skill skill;

   public SelectSkill(Skill skill) {
      // A null skill throws here, so equals and hashCode can call the skill without a null check.
      skill.getClass();
      this.skill = skill;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof SelectSkill)) {
            return false;
         }

         SelectSkill other = (SelectSkill)o;
         if (!this.skill.equals(other.skill)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.skill.hashCode();
   }

   @Override
   public final String toString() {
      return "SelectSkill(skill=" + this.skill + ")";
   }
}
