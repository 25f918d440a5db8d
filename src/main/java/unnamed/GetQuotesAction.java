/*
 * Stateless singleton Action: any two GetQuotesAction instances are equal, the hash code is a
 * fixed constant, and toString yields "GetQuotes".
 */
package unnamed;

public final class GetQuotesAction implements Action {
    public static final GetQuotesAction INSTANCE = new GetQuotesAction();

    private GetQuotesAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetQuotesAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1967742469;
    }

    @Override
    public final String toString() {
        return "GetQuotes";
    }
}
