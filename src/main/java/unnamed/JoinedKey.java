/*
 * An immutable pair of two objects used as a composite key, with equality and hashing over both
 * parts.
 */
package unnamed;

public final class JoinedKey {

    public final Object left;
    public final Object right;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) other;
        // Compares both parts with EqualityUtils.areEqual, left first and then right.
        if (!EqualityUtils.areEqual(this.left, joinedKey.left)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.right, joinedKey.right)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.left;
        // Enums hash by ordinal and null hashes to 0, combined as left * 31 + right. For example,
        // a left enum with ordinal 2 and a null right give 62.
        int a = obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0;
        int i = a * 31;
        Object obj2 = this.right;
        return (obj2 instanceof Enum ? ((Enum) obj2).ordinal() : obj2 != null ? obj2.hashCode() : 0) + i;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }

    public JoinedKey(Object obj, Object obj2) {
        this.left = obj;
        this.right = obj2;
    }
}
