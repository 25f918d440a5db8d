/*
 * A key that holds only a children id, which must be non-null. Equality, hash code and string form
 * all come from that one string, so two keys with the same id are equal and hash alike.
 */
package unnamed;

public final class CheckHistoryKey implements ExpertSelection {
    public final String childrenId;

    public CheckHistoryKey(String childrenId) {
        childrenId.getClass();
        this.childrenId = childrenId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CheckHistoryKey other) {
            if (childrenId.equals(other.childrenId)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return childrenId.hashCode();
    }

    @Override
    public String toString() {
        return BuilderExtensions.B("CheckHistory(childrenId=", childrenId, ")");
    }
}
