/*
 * Flips a boolean state value and marks the holder dirty, returning Unit.
 */
package unnamed;

public final class ToggleFlagAction extends LambdaBase implements Function0 {
    public final MutableState2 flagState;
    public final DirtyMarker holder;

    public ToggleFlagAction(MutableState2 flagState, DirtyMarker holder) {
        super(0);
        this.flagState = flagState;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // Unboxes the current value, so a null value throws before the holder is marked dirty.
        flagState.setValue(!(Boolean) flagState.getValue());
        holder.dirty = true;
        return Unit.value;
    }
}
