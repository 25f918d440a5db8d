/*
 * Value object around a non-null id string; equality, hash and the DeleteItem(id=…) text all come
 * from the id alone.
 */
package unnamed;

public final class DeleteItemAction implements ScreenKey {
    public final String id;

    public DeleteItemAction(String str) {
        // Dereferencing the argument makes a null id fail here rather than later in equals or
        // hashCode.
        str.getClass();
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeleteItemAction) && this.id.equals(((DeleteItemAction) obj).id);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderExtensions.concat("DeleteItem(id=", this.id, ")");
    }
}
