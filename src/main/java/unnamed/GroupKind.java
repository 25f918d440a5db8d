/*
 * Int-backed value type: two instances are equal exactly when their values match, the hash is the
 * value itself, and toString renders the value; KIND_PRIMARY and KIND_SECONDARY are plain int
 * constants 1 and 2.
 */
package unnamed;

public final class GroupKind {
    public static final GroupKind.Companion Companion = new GroupKind.Companion(null);
    public static final int KIND_PRIMARY = 1;
    public static final int KIND_SECONDARY = 2;
    public final int value;

    private GroupKind(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GroupKind) {
            int otherValue = ((GroupKind) other).value;
            if (value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes, matching equals.
        return value;
    }

    @Override
    public final String toString() {
        return StringConcat.of("GroupKind(value=", value, ')');
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }
}
