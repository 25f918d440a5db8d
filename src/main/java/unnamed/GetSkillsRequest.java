/*
 * Singleton value of type roa with no fields. Every GetSkillsRequest equals every other, hashCode
 * is a fixed constant and toString gives "GetSkills". Because the constructor is private, INSTANCE
 * is the only instance the code creates.
 */
package unnamed;

public final class GetSkillsRequest implements roa {
    public static final GetSkillsRequest INSTANCE = new GetSkillsRequest();

    private GetSkillsRequest() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetSkillsRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1471671690;
    }

    @Override
    public final String toString() {
        return "GetSkills";
    }
}
