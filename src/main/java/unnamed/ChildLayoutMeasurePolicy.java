/*
 * Measures a layout's children in two groups. Children whose parent data is not AlignedChildData
 * are each measured at the exact size of the rectangle at the same index in the list from
 * rectsProvider, and placed at that rectangle's rounded top-left corner. Children carrying
 * AlignedChildData are measured by OverlayMeasureHelper with alignmentProvider. Both result lists
 * go to a LambdaDispatcher3 that lays them out within the incoming maximum width and height. Every
 * intrinsic size query is handed to ComposeUtils together with this policy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildLayoutMeasurePolicy implements MeasurePolicy2 {
    public final ActionCallback3 alignmentProvider;
    public final ActionCallback3 rectsProvider;

    public ChildLayoutMeasurePolicy(ActionCallback3 alignmentProvider, ActionCallback3 rectsProvider) {
        this.alignmentProvider = alignmentProvider;
        this.rectsProvider = rectsProvider;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        return ComposeUtils.maxIntrinsicHeight(this, scope, measurables, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        return ComposeUtils.maxIntrinsicWidth(this, scope, measurables, size);
    }

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.n scope, List measurables, long constraints) {
        // Children without aligned parent data are placed at the provided rects
        ArrayList regularChildren = new ArrayList<>(measurables.size());
        int childCount = measurables.size();
        for(int i = 0; i < childCount; ++i) {
            Object child = measurables.get(i);
            if(!(((LayoutChild) child).getParentData() instanceof AlignedChildData)) {
                regularChildren.add(child);
            }
        }
        // Rect i is paired with regular child i, so the rect list must not be longer than
        // regularChildren or get(i) throws. A null list leaves placedItems null. A null rect skips
        // its child without shifting the pairing for later indices.
        List rects = (List) this.rectsProvider.invoke();
        ArrayList placedItems;
        if(rects == null) {
            placedItems = null;
        }
        else {
            placedItems = new ArrayList<>(rects.size());
            int rectCount = rects.size();
            for(int i = 0; i < rectCount; ++i) {
                RectF2 rect = (RectF2) rects.get(i);
                PlacedItem item;
                if(rect != null) {
                    float top = rect.top;
                    float left = rect.left;
                    // Width and height are floored, so a rect from left 10.4 to right 30.9 gives
                    // floor(20.5) = 20 as the fixed width. The offset packs the rounded left into
                    // the high 32 bits and the rounded top, masked to 32 bits, into the low half.
                    item = new PlacedItem(((LayoutChild) regularChildren.get(i))
                            .measure(ConstraintsUtils.fixedConstraints((int) (float) Math.floor(rect.right - left), (int) (float) Math.floor(rect.bottom - top), 5)),
                            PackedOffset.fromPacked((long) Math.round(left) << 32 | Math.round(top) & 0xFFFFFFFFL));
                }
                else {
                    item = null;
                }
                if(item != null) {
                    placedItems.add(item);
                }
            }
        }
        // This second pass over measurables collects exactly the children that the first pass
        // skipped.
        ArrayList alignedChildren = new ArrayList<>(measurables.size());
        int alignedCount = measurables.size();
        for(int i = 0; i < alignedCount; ++i) {
            Object child = measurables.get(i);
            if(((LayoutChild) child).getParentData() instanceof AlignedChildData) {
                alignedChildren.add(child);
            }
        }
        ArrayList alignedResults = OverlayMeasureHelper.measureAll(alignedChildren, this.alignmentProvider);
        // Passes the constraints' maximum width and height along with both result lists.
        // placedItems may still be null here.
        return ComposeUtils.layoutChild(scope, ConstraintsFactory.maxWidth(constraints), ConstraintsFactory.maxHeight(constraints), new LambdaDispatcher3(14, placedItems, alignedResults));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        return ComposeUtils.minIntrinsicHeight(this, scope, measurables, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        return ComposeUtils.minIntrinsicWidth(this, scope, measurables, size);
    }
}
