/*
 * Zero-argument function that passes CloseAction.INSTANCE to the stored callback each time it is
 * invoked, then returns Unit.
 */
package unnamed;

public final class CallbackInvoker implements Function0 {
    public final Function1 callback;

    public CallbackInvoker(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(CloseAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
