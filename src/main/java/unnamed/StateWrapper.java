/*
 * Holds one MeasurePolicy3 reference, set once at construction and never reassigned.
 */
package unnamed;

public final class StateWrapper {
    public final MeasurePolicy3 state;

    public StateWrapper(MeasurePolicy3 state) {
        this.state = state;
    }
}
