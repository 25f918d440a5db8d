/*
 * A stateless singleton ExpertSelection: every RemoveFilter equals every other, they all share one
 * fixed hash code, and toString returns the type name.
 */
package unnamed;

public final class RemoveFilter implements ExpertSelection {
    public static final RemoveFilter INSTANCE = new RemoveFilter();

    private RemoveFilter() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFilter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -46599764;
    }

    public String toString() {
        return "RemoveFilter";
    }
}
