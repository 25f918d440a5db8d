/*
 * Listener, extending BaseListener, whose callback receives each PlayerUpdate.
 */
package unnamed;

public interface PlayerListener extends BaseListener {
    void onUpdate(PlayerUpdate state);
}
