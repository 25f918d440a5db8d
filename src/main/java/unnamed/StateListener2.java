/*
 * Callback pair, one for start and one for stop; nothing here enforces their order.
 */
package unnamed;

public interface StateListener2 {
    void onStart();

    void onStop();
}
