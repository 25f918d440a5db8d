/*
 * Brings a region into view by asking an Android parent view to make a rectangle visible on
 * screen.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupBringIntoView extends LayoutNodeLink implements BringIntoViewTarget {
    public ViewGroup parent;

    public ViewGroupBringIntoView(final ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public final Object bringIntoView(LayoutHandle $this$bringIntoView, RectSource boundsProvider, ContinuationImpl2 $completion) {
        // The bounds are shifted by the node's offset from the root before being converted to an
        // Android Rect.
        long offset = LayoutCoords.rootOffset($this$bringIntoView);
        RectF2 bounds = (RectF2) boundsProvider.invoke();
        RectF2 translated;
        if (bounds != null) {
            translated = bounds.translate(offset);
        } else {
            translated = null;
        }

        // When the bounds are null nothing is requested. Passing false means the scroll need not
        // be immediate, and the method returns Unit without suspending.
        if (translated != null) {
            this.parent.requestRectangleOnScreen(ServiceRegistry.toAndroidRect(translated), false);
        }

        return Unit.value;
    }
}
