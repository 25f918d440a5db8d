/*
 * Immutable value holding one status string. Two results are equal when EqualityUtils.areEqual
 * says their statuses match, the hash comes from the status, and toString labels the value
 * OFCResult with its status.
 */
package unnamed;

public final class OfcResult {
	
    public static final int $stable = 0;
    private final String status;

    public OfcResult(String status) {
        super();
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof OfcResult) {
                OfcResult otherResult = (OfcResult) other;
                if (EqualityUtils.areEqual(this.status, otherResult.status)) {
                    return true;
                }
            }

            return false;
        }
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return BuilderExtensions.concatAll("OFCResult(status=", this.status, ")");
    }
}
