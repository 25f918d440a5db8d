/*
 * Callbacks for start, stop and release points of a lifecycle.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();
    void onStop();
    void onRelease();
}
