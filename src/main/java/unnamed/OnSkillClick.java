/*
 * A value-style action wrapping one SkillSelection. equals, hashCode and toString all delegate to
 * that selection, so clicks on equal selections compare equal.
 */
package unnamed;

public final class OnSkillClick implements SkillAction {
    public final SkillSelection skillSelection;

    public OnSkillClick(SkillSelection skillSelection) {
        // getClass() rejects a null selection with a NullPointerException, so equals and hashCode
        // never see null.
        skillSelection.getClass();
        this.skillSelection = skillSelection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnSkillClick) && this.skillSelection.equals(((OnSkillClick) obj).skillSelection);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.skillSelection.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSkillClick(skillSelection=" + this.skillSelection + ")";
    }
}
