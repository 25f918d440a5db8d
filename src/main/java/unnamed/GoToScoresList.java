/*
 * Value object for a score navigation action that carries a skill id and a skill name. Equality,
 * hashing and the string form are all built from both fields.
 */
package unnamed;

public final class GoToScoresList implements ScoreAction {
    public final String skillId;
    public final String skillName;

    public GoToScoresList(String str, String str2) {
        this.skillId = str;
        this.skillName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToScoresList)) {
            return false;
        }
        GoToScoresList goToScoresList = (GoToScoresList) obj;
        // Two instances are equal only when both skillId and skillName match.
        if (!EqualityUtils.areEqual(this.skillId, goToScoresList.skillId) || !EqualityUtils.areEqual(this.skillName, goToScoresList.skillName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.skillId;
        int i2 = 0;
        // The hash is 31 × hash(skillId) + hash(skillName), with a null field counting as 0. For
        // example, both fields null gives 0, and a null id gives just the name's hash.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.skillName;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        return StringConcat.join("GoToScoresList(skillId=", this.skillId, ", skillName=", this.skillName, ")");
    }
}
