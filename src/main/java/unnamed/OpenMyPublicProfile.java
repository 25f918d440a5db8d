/*
 * Stateless action with one shared INSTANCE, because the constructor is private. Any
 * OpenMyPublicProfile equals any other, which matches the fixed hash code and fixed string.
 */
package unnamed;

public final class OpenMyPublicProfile implements ObjectEquality {
    public static final OpenMyPublicProfile INSTANCE = new OpenMyPublicProfile();

    private OpenMyPublicProfile() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMyPublicProfile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1083227916;
    }

    public final String toString() {
        return "OpenMyPublicProfile";
    }
}
