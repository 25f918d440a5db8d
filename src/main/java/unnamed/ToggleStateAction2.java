/*
 * A no-argument action that flips the Boolean held in $state, marks the scope as changed and
 * returns Unit.
 */
package unnamed;

public final class ToggleStateAction2 extends Lambda2 implements Function0 {
    public final MutableState2 $state;
    public final ScopeState $this_observeStateChanges;

    public ToggleStateAction2(MutableState2 mutableState2, ScopeState givenScope) {
        super(0);
        this.$state = mutableState2;
        this.$this_observeStateChanges = givenScope;
    }

    @Override
    public final Object invoke() {
        // The current value must be a non-null Boolean; a null fails when it is unboxed.
        this.$state.setValue(!((Boolean) this.$state.getValue()).booleanValue());
        // The scope is marked changed after every toggle, even when two toggles bring the value
        // back to where it started.
        this.$this_observeStateChanges.changed = true;
        return Unit.value;
    }
}
