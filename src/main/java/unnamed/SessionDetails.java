/*
 * A value object for a session id; equality, hash code and text form all depend only on that
 * string.
 */
package unnamed;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        // getClass() rejects a null id with NullPointerException, so equals, hashCode and toString
        // can use sessionId without null checks.
        str.getClass();
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SessionDetails) && this.sessionId.equals(((SessionDetails) obj).sessionId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendAndBuild(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
