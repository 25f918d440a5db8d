/*
 * Turns a (String key, Boolean checked) callback into a ToggleEvent passed to a single-argument
 * listener, and returns Unit. A null key, or a second argument that is not a Boolean, makes the
 * null check or the cast throw.
 */
package unnamed;

public final class BooleanEventAdapter implements SuspendFunction2 {
    public final Function1 listener;

    public BooleanEventAdapter(Function1 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String key = (String) first;
        boolean checked = (Boolean) second;
        key.getClass();
        ToggleEvent event = new ToggleEvent(key, checked);
        this.listener.invoke(event);
        return Unit.value;
    }
}
