/*
 * Adapts a one-argument callback into a no-argument action: invoke calls it with
 * EmptyValue.INSTANCE and returns Unit.value.
 */
package unnamed;

public final class ActionAdapter implements ActionCallback3 {

    public final Function1 callback;

    public ActionAdapter(Function1 wrapper) {
        this.callback = wrapper;
    }

    @Override
    public final Object invoke() {
        callback.invoke(EmptyValue.INSTANCE);

        return Unit.value;
    }

}
