/*
 * Extends UiCallbacks with one extra callback, onClose, which takes no arguments.
 */
package unnamed;

public interface Dismissable extends UiCallbacks {

    void onClose();
}
