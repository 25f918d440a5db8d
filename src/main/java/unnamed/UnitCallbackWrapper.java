/*
 * Adapts a one-argument callback into a no-argument one that always passes the shared
 * CallbackEvent instance.
 */
package unnamed;

public final class UnitCallbackWrapper implements Function0 {
    public final Function1 action;

    public UnitCallbackWrapper(Function1 function1) {
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(CallbackEvent.INSTANCE);
        return Unit.value;
    }
}
