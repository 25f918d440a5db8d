/*
 * No-argument action that flips the boolean held in state and then marks the tracker as changed.
 * The stored value must be a non-null Boolean, or unboxing throws.
 */
package unnamed;

public final class ToggleStateAction extends LambdaBase implements ActionCallback3 {
    public final ActionCallbacks state;
    public final ChangeTracker flag;

    public ToggleStateAction(ActionCallbacks state, ChangeTracker tracker) {
        super(0);
        this.state = state;
        this.flag = tracker;
    }

    @Override
    public final Object invoke() {
        ActionCallbacks current = this.state;
        current.setValue(Boolean.valueOf(((Boolean) current.getValue()).booleanValue() ? false : true));
        ChangeTracker tracker = flag;
        tracker.changed = true;
        return Unit.INSTANCE;
    }
}
