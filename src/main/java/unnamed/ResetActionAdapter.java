/*
 * No-argument action that passes ResetEvent.INSTANCE to the wrapped callback and returns Unit.
 */
package unnamed;

public final class ResetActionAdapter implements ActionCallback3 {
    public final Function1 callback;

    public ResetActionAdapter(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(ResetEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
