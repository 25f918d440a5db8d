/*
 * Callback interface that reports a checkable item view together with its new checked state.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(CheckableItemView view, boolean checked);
}
