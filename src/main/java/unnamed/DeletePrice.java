/*
 * Price command that carries the id of the price to delete. Equality, hash and text are all
 * derived from that id alone.
 */
package unnamed;

public final class DeletePrice implements PriceCommand {
    public final String id;

    public DeletePrice(String id) {
        this.id = id;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DeletePrice) {
                String id = this.id;
                DeletePrice deletePrice = (DeletePrice) o;
                // Two commands are equal when their ids match. equals and hashCode both call
                // methods on id, so id must not be null.
                if (id.equals(deletePrice.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        // For example, id "p1" gives "DeletePrice(id=p1)".
        return InlineHelpers.concat(
                "DeletePrice(id=",
                this.id,
                ")"
        );
    }
}
