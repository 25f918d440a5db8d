/*
 * Adapter that runs a wrapped ActionCallback3, discards whatever it returns and always returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class InvokeDelegate implements ActionCallback3 {
    public final ActionCallback3 delegate;

    public InvokeDelegate(ActionCallback3 fn) {
        this.delegate = fn;
    }

    @Override
    public final Object invoke() {
        ActionCallback3 callback = this.delegate;
        callback.invoke();
        return Unit.INSTANCE;
    }
}
