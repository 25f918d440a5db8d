/*
 * Forwards each LayoutEvent it receives to a Function1 callback held in a non-final field, so the
 * callback can be replaced.
 */
package unnamed;

public final class CallbackListener extends LayoutNodeLink implements NodeListener {
    public Function1 callback;

    public CallbackListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onEvent(LayoutEvent layoutEvent) {
        this.callback.invoke(layoutEvent);
    }
}
