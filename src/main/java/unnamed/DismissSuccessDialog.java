/*
 * Stateless singleton event: equals accepts any DismissSuccessDialog, and hashCode and toString
 * return constants.
 */
package unnamed;

public final class DismissSuccessDialog implements UiEvent {
    public static final DismissSuccessDialog INSTANCE = new DismissSuccessDialog();

    /**
     * Private so that INSTANCE is the only value ever created.
     */
    private DismissSuccessDialog() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissSuccessDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -205704413;
    }

    @Override
    public final String toString() {
        return "DismissSuccessDialog";
    }
}
