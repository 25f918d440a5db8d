/*
 * Immutable pairing of a NodeStack state with a no-argument onChange callback.
 */
package unnamed;

public final class StateCallbackPair {

    public final NodeStack state;
    public final Function0 onChange;

    public StateCallbackPair(NodeStack state, Function0 onChange) {
        this.state = state;
        this.onChange = onChange;
    }
}
