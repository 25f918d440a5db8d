/*
 * Error payload holding domain, description and detail strings. Equality and hashing cover all
 * three fields and compare them in a null-tolerant way. toString prints the inherited name
 * together with domain and description.
 */
package unnamed;

import j$.util.Objects;

public final class DomainError extends NamedPayload {
    public final String description;
    public final String domain;
    public final String detail;

    public DomainError(String domain, String description, String detail) {
        // Every instance passes the same fixed name to the base class.
        super("----");
        this.domain = domain;
        this.description = description;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (thatObject == null || getClass() != thatObject.getClass()) {
            return false;
        }

        // Fields are checked in a different order than hashCode uses, which does not matter
        // because both cover the same three fields.
        DomainError that = (DomainError) thatObject;
        if (!Objects.equals(description, that.description)) {
            return false;
        }
        if (!Objects.equals(domain, that.domain)) {
            return false;
        }
        return Objects.equals(detail, that.detail);
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + (domain != null ? domain.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (detail != null ? detail.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // detail is left out here even though equals and hashCode use it.
        return name + ": domain=" + domain + ", description=" + description;
    }
}
