/*
 * Immutable value holding an OS release string, a code name and a rooted flag.
 */
package unnamed;

public final class OsDataValue extends SessionSnapshot.OsInfo {
    private final String osRelease;
    private final String osCodeName;
    private final boolean rooted;

    public OsDataValue(String osRelease, String osCodeName, boolean rooted) {
        // Both strings are required: a null is passed to ErrorLog.raise and then throw null raises
        // a NullPointerException.
        if (osRelease != null) {
            this.osRelease = osRelease;
            if (osCodeName != null) {
                this.osCodeName = osCodeName;
                this.rooted = rooted;
            } else {
                ErrorLog.raise("Null osCodeName");
                throw null;
            }
        } else {
            ErrorLog.raise("Null osRelease");
            throw null;
        }
    }

    @Override
    public final boolean isRooted() {
        return this.rooted;
    }

    @Override
    public final String osCodeName() {
        return this.osCodeName;
    }

    @Override
    public final String osRelease() {
        return this.osRelease;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality accepts any SessionSnapshot.OsInfo and compares through its accessors, so other
        // implementations with the same values are equal.
        if (obj != this) {
            if (obj instanceof SessionSnapshot.OsInfo) {
                SessionSnapshot.OsInfo another = (SessionSnapshot.OsInfo) obj;
                return this.osRelease.equals(another.osRelease()) && this.osCodeName.equals(another.osCodeName()) && this.rooted == another.isRooted();
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and multiplication by 1000003; 1231 and 1237 are the
        // values Boolean.hashCode uses for true and false.
        return ((this.osRelease.hashCode() ^ 1000003) * 1000003 ^ this.osCodeName.hashCode()) * 1000003 ^ (this.rooted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints as OsData{osRelease=..., osCodeName=..., isRooted=...}.
        StringBuilder builder = new StringBuilder("OsData{osRelease=").append(this.osRelease).append(", osCodeName=");
        builder.append(this.osCodeName).append(", isRooted=").append(this.rooted).append("}");
        return builder.toString();
    }
}
