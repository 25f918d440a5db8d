/*
 * Immutable value object wrapping a required description. Equality, hashing and toString all come
 * from that string alone, so two instances with the same text behave as the same key.
 */
package unnamed;

public final class ChangeDescription implements ChangeInfo {
    public final String description;

    public ChangeDescription(String description) {
        // Calling getClass on a null description throws NullPointerException, so construction
        // rejects null.
        description.getClass();
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ChangeDescription)
                    || !description.equals(((ChangeDescription) other).description)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return description.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderExtensions.concat("ChangeDescription(description=", description, ")");
    }
}
