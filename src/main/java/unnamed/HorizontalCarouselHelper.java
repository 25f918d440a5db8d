/*
 * Reports the edges of a horizontally laid out carousel, using the layout manager's width, height
 * and vertical padding. The start edge follows the layout direction.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public class HorizontalCarouselHelper extends CarouselEdgeHelper {
    public final CarouselLayoutManager layoutManager;

    public HorizontalCarouselHelper(int i, CarouselLayoutManager layoutManager) {
        super(i, null);
        this.layoutManager = layoutManager;
    }

    @Override
    public final int getParentBottom() {
        RecyclerView.LayoutManager manager = this.layoutManager;
        // The bottom edge is the height minus the bottom padding and the top edge is the top
        // padding, while left and right ignore padding and span 0 to the full width.
        return manager.mHeight - manager.getPaddingBottom();
    }

    @Override
    public final int getParentLeft() {
        return 0;
    }

    @Override
    public final int getParentRight() {
        return this.layoutManager.mWidth;
    }

    @Override
    public final int getParentStart() {
        CarouselLayoutManager manager = this.layoutManager;
        // In right-to-left layouts the start is the right edge; for example, a width of 1080 gives
        // start 1080. Otherwise the start is 0.
        if (manager.isLayoutRtl()) {
            return manager.mWidth;
        }
        return 0;
    }

    @Override
    public final int getParentTop() {
        return this.layoutManager.getPaddingTop();
    }
}
