/*
 * Singleton action value with no fields. Any GetWorkmanSkillsEvent equals any other, the hash code
 * is a fixed constant, and toString returns a fixed name.
 */
package unnamed;

public final class GetWorkmanSkillsEvent implements WorkmanAction {
    public static final GetWorkmanSkillsEvent INSTANCE = new GetWorkmanSkillsEvent();

    private GetWorkmanSkillsEvent() {
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof GetWorkmanSkillsEvent;
        }
        return true;
    }

    public final int hashCode() {
        return 888143545;
    }

    public final String toString() {
        return "GetWorkmanSkills";
    }
}
