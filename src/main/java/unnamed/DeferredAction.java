/*
 * Packs a target and an int into a no-argument action whose result depends on kind. Kind 0, which
 * the two-argument constructor always sets, wraps the value and callback in a SizedContainer; kind
 * 1 reads the value through the target's state provider; any other kind treats the target as an
 * ActionNode and handles an IME action code.
 */
package unnamed;

import androidx.compose.ui.focus.FocusOwnerImpl;

public final class DeferredAction implements ActionCallback3 {
    public final int kind;
    public final Object target;
    public final int value;

    public DeferredAction(int value, ActionCallback3 target) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    public DeferredAction(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionCallback3 callback = (ActionCallback3) this.target;
                return new SizedContainer(this.value, 0.0F, callback);
            case 1:
                return ((ItemSource) this.target).state.provider.get(this.value);
            default:
                ActionNode node = (ActionNode) this.target;
                int action = this.value;
                // NEXT and PREVIOUS read the focus manager from the node and pass different
                // direction constants, DONE runs the node's callback, and any other code does
                // nothing, yet all of them return TRUE.
                if (action == ImeActionType.NEXT) {
                    FocusHandler focusHandler = (FocusHandler) CoroutineScopeUtils.readLocal(node, Icons2.focusManager);
                    int direction = androidx.compose.ui.focus.c.c;
                    ((FocusOwnerImpl) focusHandler).f(direction);
                } else if (action == ImeActionType.PREVIOUS) {
                    FocusHandler focusHandler = (FocusHandler) CoroutineScopeUtils.readLocal(node, Icons2.focusManager);
                    int direction = androidx.compose.ui.focus.c.d;
                    ((FocusOwnerImpl) focusHandler).f(direction);
                } else if (action == ImeActionType.DONE) {
                    ((ActionCallback) node.getCallback()).run();
                }
                return Boolean.TRUE;
        }
    }
}
