/*
 * A zero-argument function that calls the wrapped one-argument callback with
 * CallbackEvent.INSTANCE and then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class UnitCallback implements Function0 {
    public final Function1 callback;

    public UnitCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(CallbackEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
