/*
 * Adapts a one-argument function to a no-argument callback: invoke calls it with
 * DefaultUnit.INSTANCE and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class UnitActionInvoker implements ActionCallback3 {
    public final Function1 action;

    public UnitActionInvoker(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke(DefaultUnit.INSTANCE);
        return Unit.INSTANCE;
    }
}
