/*
 * Represents a session user by one identifier string, which identifier() returns and equals,
 * hashCode and toString build on. equals accepts any ReportModel.Session.User and compares
 * identifiers, so an instance equals another implementation holding the same identifier.
 */
package unnamed;

public final class UserIdentifier extends ReportModel.Session.User {
    public final String identifier;

    private UserIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final String identifier() {
        return identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReportModel.Session.User) {
            ReportModel.Session.User user = (ReportModel.Session.User) obj;
            return identifier.equals(user.identifier());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal identifiers give equal hashes, keeping hashCode consistent with equals between
        // instances of this class.
        return identifier.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return AutofillStringFormatter.appendTail(new StringBuilder("User{identifier="), identifier, "}");
    }

    public UserIdentifier(String str, AccessToken tokenIdentifier) {
        this(str);
    }

    public static final class Builder extends ReportModel.Session.User.Builder {
        public String identifier;
    }
}
