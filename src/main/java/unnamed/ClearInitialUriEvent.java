/*
 * Stateless singleton ConfirmationState; equals accepts any ClearInitialUriEvent, consistent with
 * its constant hashCode, and toString gives a fixed label.
 */
package unnamed;

public final class ClearInitialUriEvent implements ConfirmationState {
    public static final ClearInitialUriEvent INSTANCE = new ClearInitialUriEvent();

    private ClearInitialUriEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ClearInitialUriEvent) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 976217830;
    }

    @Override
    public final String toString() {
        return "ClearInitialUriToCrop";
    }
}
