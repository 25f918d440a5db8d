/*
 * Sends the callback a SelectionChanged that holds a copy of the current selection. The copy
 * arguments depend on variant: 0, 1 and 2 have their own cases, and any other value takes the
 * default. Every case passes 0L for both long arguments and returns k8c.a.
 */
package unnamed;

public final class StateCopyAction implements wl4 {
    public final SelectionState state;
    public final xl4 callback;
    public final int variant;

    public StateCopyAction(SelectionState state, xl4 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        SelectionState state = this.state;
        xl4 callback = this.callback;
        switch (this.variant) {
            case 0: {
                // Variant 0 puts re3.a in the last object argument, with final int 15.
                Selection updated = Selection.copy(state.selection, null, null, 0L, 0L, re3.a, 15);
                callback.invoke(new SelectionChanged(updated));
                return k8c.a;
            }
            case 1: {
                // Variant 1 passes null in every object argument, so only its final int, 19, sets
                // it apart.
                Selection updated = Selection.copy(state.selection, null, null, 0L, 0L, null, 19);
                callback.invoke(new SelectionChanged(updated));
                return k8c.a;
            }
            case 2: {
                // Variant 2 puts re3.a in the second argument with 29, and the default puts it in
                // the first with 30.
                Selection updated = Selection.copy(state.selection, null, re3.a, 0L, 0L, null, 29);
                callback.invoke(new SelectionChanged(updated));
                return k8c.a;
            }
            default: {
                Selection updated = Selection.copy(state.selection, re3.a, null, 0L, 0L, null, 30);
                callback.invoke(new SelectionChanged(updated));
                return k8c.a;
            }
        }
    }
}
