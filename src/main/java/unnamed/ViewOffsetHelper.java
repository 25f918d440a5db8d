package unnamed;

import android.view.View;

public class ViewOffsetHelper {

	public final View view;

	public int layoutTop;
	public int layoutLeft;
	public int topAndBottomOffset;

	public ViewOffsetHelper(View view) {
		this.view = view;
	}

	/**
	 * Offsets are measured from the recorded layout position. For example, layoutTop 100, current
	 * top 110 and offset 20 move the view by 10. Horizontally the view always returns to
	 * layoutLeft.
	 */
	public final void applyOffsets() {
		int offsetY = topAndBottomOffset - (view.getTop() - layoutTop);
		ViewCompat.offsetTopAndBottom(view, offsetY);
		int offsetX = 0 - (view.getLeft() - layoutLeft);
		ViewCompat.offsetLeftAndRight(view, offsetX);
	}

	/**
	 * Set the top and bottom offset for this {@link ViewOffsetHelper}'s view.
	 *
	 * @param offset the offset in px.
	 * @return true if the offset has changed
	 */
	public final boolean setTopAndBottomOffset(int offset) {
		// An unchanged offset skips the layout move.
		if (topAndBottomOffset != offset) {
			topAndBottomOffset = offset;
			applyOffsets();
			return true;
		}
		return false;
	}

}
