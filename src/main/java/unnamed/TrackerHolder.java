/*
 * Implemented by types that expose a Tracker through getTracker.
 */
package unnamed;

public interface TrackerHolder {
    Tracker getTracker();
}
