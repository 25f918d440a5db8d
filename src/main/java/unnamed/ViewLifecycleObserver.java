/*
 * Receives start, stop and destroy notifications, each with no arguments.
 */
package unnamed;

public interface ViewLifecycleObserver {
    void onDestroy();

    void onStart();

    void onStop();
}
