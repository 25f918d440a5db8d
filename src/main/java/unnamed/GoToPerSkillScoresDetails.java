/*
 * Singleton navigation event with no data. Equality depends on type alone, and hashCode and
 * toString return fixed values, so every instance compares and prints the same.
 */
package unnamed;

public final class GoToPerSkillScoresDetails implements NavigationEvent {
    public static final GoToPerSkillScoresDetails INSTANCE = new GoToPerSkillScoresDetails();

    private GoToPerSkillScoresDetails() {
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoToPerSkillScoresDetails)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 276455708;
    }

    @Override
    public final String toString() {
        return "GoToPerSkillScoresDetails";
    }
}
