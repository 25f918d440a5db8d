/*
 * Gives a layout's padded bounds, children by index and each child's decorated edges.
 */
package unnamed;

import android.view.View;

public interface ViewBoundsHelper {
    int getDecoratedEnd(View view);

    int getEndAfterPadding();

    int getStartAfterPadding();

    View getChildAt(int index);

    int getDecoratedStart(View view);
}
