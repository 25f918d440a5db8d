/*
 * On failure, writes the captured value back into the throttle's lastSentMillis, replacing
 * whatever value it held at that moment.
 */
package unnamed;

public final class ResetOnFailureListener implements FailureListener {
    public final MeasurementThrottle state;
    public final long value;

    public ResetOnFailureListener(MeasurementThrottle itemsStateHolder, long what) {
        this.state = itemsStateHolder;
        this.value = what;
    }

    @Override
    public final void onFailure(Exception exception) {
        state.lastSentMillis.set(value);
    }
}
