/*
 * Holds two AxisTracker instances built with identical settings, plus a mutable timestamp.
 */
package unnamed;

public final class TimerState {
    public final AxisTracker primaryValues = new AxisTracker(false, AxisTracker.Mode.Lsq2, 1, null);
    public final AxisTracker secondaryValues = new AxisTracker(false, AxisTracker.Mode.Lsq2, 1, null);
    public long timestamp;
}
