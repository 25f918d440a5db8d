/*
 * A stateless singleton HelpAction: the private constructor leaves INSTANCE as the only instance,
 * and equality and hashing treat every CancelUpload as the same value.
 */
package unnamed;

public final class CancelUpload implements HelpAction {
    public static final CancelUpload INSTANCE = new CancelUpload();

    private CancelUpload() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CancelUpload)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, which stays consistent with equals returning true for any CancelUpload.
        return -1978769389;
    }

    @Override
    public final String toString() {
        return "CancelUpload";
    }
}
