/*
 * Holds a callback block and a state cell created from an integer converted with InputType.of; the
 * public constructor with the marker only delegates to the private one.
 */
package unnamed;

public final class ScopedStateHolder2 implements StateHolder {
    public final Function1 block;
    public final MutableStateCell state;

    private ScopedStateHolder2(int initialValue, Function1 block) {
        this.block = block;
        InputType inputType = InputType.of(initialValue);
        state = KeyCodeMapper.createState(inputType);
    }

    public ScopedStateHolder2(int initialValue, Function1 block, DefaultConstructorMarker marker) {
        this(initialValue, block);
    }
}
