/*
 * Holds a primary and a secondary state reference; clear() sets both to null in one call.
 */
package unnamed;

public final class ClearableState {
    public PrimaryState primary;
    public Format2 secondary;

    public final void clear() {
        this.primary = null;
        this.secondary = null;
    }
}
