/*
 * Zero-argument callback whose result depends on the arity set at construction. Arity 0 converts
 * the owner's callback snapshot, 1 builds a layout value from a list, and any other value builds
 * from the owner's shapes.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyStateProvider implements ActionCallback3 {
    public final int arity;
    public final ComposeState owner;

    public LazyStateProvider(ComposeState owner, int arity) {

        this.arity = arity;
        this.owner = owner;
    }

    public final Object invoke() {

        int switchingValue = this.arity;
        ComposeState owner = this.owner;

        switch (switchingValue) {
            case 0: {
                Snapshot callback = owner.callback;
                // Falls back to ComposedModifier.EMPTY when the owner has no callback.
                return callback != null ? callback.toValue() : ComposedModifier.EMPTY;
            }
            case 1:
                ArrayList list;
                // With a callback, fromList gets an empty list; without one, it gets null.
                if (owner.callback != null) {
                    list = new ArrayList<>(0);

                } else {
                    list = null;
                }
                return LayoutNodeUtils.fromList(list);
            default:
                // The shapes state must hold a Shape[], or the cast throws ClassCastException.
                Shape[] array = (Shape[]) owner.shapes.getValue();
                return CursorColumns.create(owner, (Shape[]) array);
        }
    }
}
