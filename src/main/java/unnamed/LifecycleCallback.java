/*
 * Declares a pair of start and stop hooks for implementers to receive.
 */
package unnamed;

public interface LifecycleCallback {
    void onStart();

    void onStop();
}
