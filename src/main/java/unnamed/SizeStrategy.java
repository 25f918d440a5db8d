/*
 * Exposes the layout params, start and end padding, width and height that a size calculation
 * reads.
 */
package unnamed;

import android.view.ViewGroup;

public interface SizeStrategy {
    ViewGroup.LayoutParams getLayoutParams();

    int getPaddingEnd();

    int getPaddingStart();

    int getWidth();

    int getHeight();
}
