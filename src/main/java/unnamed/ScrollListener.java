/*
 * Callbacks for an action id, a selected position, and scrolling.
 */
package unnamed;

public interface ScrollListener {
    void onAction(int actionId);
    void onSelect(int position);
    void scrollBy(float delta, int direction);
}
