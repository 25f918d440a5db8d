/*
 * A singleton action that carries no data. Any GetSkillsEvent equals any other, and hashCode and
 * toString return fixed values; the private constructor leaves INSTANCE as the shared value.
 */
package unnamed;

public final class GetSkillsEvent implements ScoreAction {
    public static final GetSkillsEvent INSTANCE = new GetSkillsEvent();

    private GetSkillsEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GetSkillsEvent);
    }

    @Override
    public final int hashCode() {
        return -1435375214;
    }

    @Override
    public final String toString() {
        return "GetSkills";
    }
}
