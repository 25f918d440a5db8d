/*
 * No-argument callback that flips the boolean held in the state and marks the owner as changed.
 */
package unnamed;

public final class ToggleAction2 extends LambdaBase implements Function0 {
    public final MutableState2 state;
    public final ToggleOwner owner;

    public ToggleAction2(MutableState2 state2, ToggleOwner owner2) {
        super(0);
        state = state2;
        owner = owner2;
    }

    @Override
    public final Object invoke() {
        MutableState2 state2 = state;
        // The stored value must be a non-null Boolean; null would throw when it is unboxed.
        state2.setValue(!((Boolean) state2.getValue()));
        owner.changed = true;
        return Unit.value;
    }
}
