/*
 * Passes a cell click callback to ScopeHolder with null as the second argument.
 */
package unnamed;

public final class WrappedViewState extends ScopeHolder {
    public WrappedViewState(ActionCallback3 cellOnClick) {
        super(cellOnClick, null);
    }
}
