/*
 * Turns a number and a selection scope into a SelectDay event with that number as tab index, sends
 * it to the callback, and returns Unit.
 */
package unnamed;

public final class IntCallbackAdapter implements SuspendFunction2 {
    public final Function1 callback;

    public IntCallbackAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object number, Object scope) {
        int tabIndex = ((Number) number).intValue();
        ((SelectionScope) scope).getClass();
        SelectDay event = new SelectDay(tabIndex);
        this.callback.invoke(event);
        return Unit.value;
    }
}
