/*
 * No-argument action that sends PrimaryActionEvent.INSTANCE to the wrapped callback and then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class UnitActionAdapter implements ActionCallback3 {
    public final Function1 callback;

    public UnitActionAdapter(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(PrimaryActionEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
