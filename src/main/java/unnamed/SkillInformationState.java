/*
 * Screen state made of four non-null parts: a selected skill, a selected city and two UiEvent
 * values. The mask constructor fills the chosen parts with defaults, and copy keeps the chosen
 * parts from an existing state. Both finish in the checking constructor. Equality compares the
 * four parts in order with EqualityUtils.c.
 */
package unnamed;

public final class SkillInformationState {
   public final Contact selectedSkill;
   public final CityFilter selectedCity;
   public final UiEvent skillList;
   public final UiEvent skillClub;

   public SkillInformationState(Contact selectedSkill, CityFilter selectedCity, UiEvent skillList, UiEvent skillClub) {

      // Each getClass call throws NullPointerException on a null part, so a built state never
      // holds null.
      selectedSkill.getClass();
      selectedCity.getClass();
      skillList.getClass();
      skillClub.getClass();

      this.selectedSkill = selectedSkill;
      this.selectedCity = selectedCity;
      this.skillList = skillList;
      this.skillClub = skillClub;
   }

   /**
    * Each set bit swaps its argument for a default: 1 is the skill, 2 the city, 4 the list and 8
    * the club. With mask 15, as the no-argument constructor uses, all four nulls become defaults.
    * The marker argument is not read.
    */
   public SkillInformationState(Contact selectedSkill, CityFilter selectedCity, UiEvent skillList, UiEvent skillClub, int mask, tp2 marker) {
      this(
         (mask & 1) != 0 ? Contact.b.a : selectedSkill,
         (mask & 2) != 0 ? CityFilter.b.a : selectedCity,
         (mask & 4) != 0 ? UiEvent.c.a : skillList,
         (mask & 8) != 0 ? UiEvent.c.a : skillClub);
   }

   /**
    * Here a set bit keeps the field from state and drops the argument, and a clear bit takes the
    * argument. For example, mask 14 (2|4|8) gives a state where only selectedSkill is new.
    */
   public static SkillInformationState copy(SkillInformationState state, Contact selectedSkill, CityFilter selectedCity, UiEvent skillList, UiEvent skillClub, int mask) {
      if ((mask & 1) != 0) {
         selectedSkill = state.selectedSkill;
      }
      if ((mask & 2) != 0) {
         selectedCity = state.selectedCity;
      }
      if ((mask & 4) != 0) {
         skillList = state.skillList;
      }
      if ((mask & 8) != 0) {
         skillClub = state.skillClub;
      }

      // These checks come after the mask step, so a null argument is allowed for any part whose
      // bit is set.
      state.getClass();
      selectedSkill.getClass();
      selectedCity.getClass();
      skillList.getClass();
      skillClub.getClass();

      return new SkillInformationState(selectedSkill, selectedCity, skillList, skillClub);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof SkillInformationState other)) return false;

      if (!EqualityUtils.c(this.selectedSkill, other.selectedSkill)) return false;
      if (!EqualityUtils.c(this.selectedCity, other.selectedCity)) return false;
      if (!EqualityUtils.c(this.skillList, other.skillList)) return false;
      if (!EqualityUtils.c(this.skillClub, other.skillClub)) return false;

      return true;
   }

   @Override
   public int hashCode() {
      int h = selectedSkill.hashCode();
      // Skill and city are combined with the usual multiply-by-31 step before hashCombine adds the
      // list, and then the club hash is added.
      h = 31 * h + selectedCity.hashCode();
      h = ComposeUtils.hashCombine(skillList, 31 * h, 31);
      return h + skillClub.hashCode();
   }

   @Override
   public String toString() {
      return "SkillInformationScreenState(selectedSkill=" + selectedSkill + ", selectedCity=" + selectedCity + ", skillList=" + skillList + ", skillClub=" + skillClub + ")";
   }

   public SkillInformationState() {
      this(null, null, null, null, 15, null);
   }
}
