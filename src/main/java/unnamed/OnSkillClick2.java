/*
 * An immutable SkillEvent carrying the selected SkillState and whether expired plans are shown;
 * equality, hashing and the text form cover both fields.
 */
package unnamed;

public final class OnSkillClick2 implements SkillEvent {
    public final SkillState skillSelection;
    public final boolean showExpiredPlans;

    public OnSkillClick2(SkillState skillSelection, boolean showExpiredPlans) {

        this.skillSelection = skillSelection;

        this.showExpiredPlans = showExpiredPlans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnSkillClick2)) {
                return false;
            }
            OnSkillClick2 onSkillClick = (OnSkillClick2) obj;
            if (!this.skillSelection.equals(onSkillClick.skillSelection)) {
                return false;
            }
            if (this.showExpiredPlans != onSkillClick.showExpiredPlans) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the selection hash with 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses; for example, a selection hashing to 2 with true gives 2*31+1231 =
        // 1293.
        return (this.skillSelection.hashCode() * 31) + (this.showExpiredPlans ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OnSkillClick(skillSelection=" + this.skillSelection + ", showExpiredPlans=" + this.showExpiredPlans + ')';
    }
}
