/*
 * Stateless singleton FilterScreenEvent; equals accepts any OpenFilterDialogEvent, consistent with
 * its constant hashCode, and toString gives a fixed label.
 */
package unnamed;

public final class OpenFilterDialogEvent implements FilterScreenEvent {
    public static final OpenFilterDialogEvent INSTANCE = new OpenFilterDialogEvent();

    private OpenFilterDialogEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof OpenFilterDialogEvent) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 953532588;
    }

    @Override
    public final String toString() {
        return "OpenFilterDialog";
    }
}
