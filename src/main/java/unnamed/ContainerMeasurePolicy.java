/*
 * Places up to nine child placeables inside a maxWidth by maxHeight box; invoke receives a
 * placement scope and returns k8c.a. The branch taken depends on measureState.a. When it holds a
 * placeable, that placeable is positioned using the paddings, weight and the alignments in
 * layoutConfig.b, and the side items are laid out relative to it. When it is null, vertical
 * positions come from qmb.i and an offset derived from layoutConfig.d. In both branches startItem
 * sits at x 0, endItem at maxWidth minus its a_4, bottomItem just before endItem, and footerItem
 * at the bottom limit.
 */
package unnamed;

public final class ContainerMeasurePolicy implements xl4 {
    /**
     * Its field a is read on every invoke: non-null selects the first branch and is cast to the
     * placeable being positioned, null selects the second.
     */
    public final TimeoutRef measureState;
    /**
     * When true, the measured placeable is pinned at the top with no padding, and everything below
     * is shifted down by its b.
     */
    public final boolean hasFixedSlot;
    public final qmb layoutConfig;
    public final int startPadding;
    public final int endPadding;
    public final androidx.compose.ui.layout.n layoutSpacing;
    public final int maxWidth;
    public final int maxHeight;
    public final androidx.compose.ui.layout.p firstItem;
    public final androidx.compose.ui.layout.p secondItem;
    public final androidx.compose.ui.layout.p startItem;
    public final androidx.compose.ui.layout.p endItem;
    public final androidx.compose.ui.layout.p topItem;
    public final androidx.compose.ui.layout.p bottomItem;
    public final androidx.compose.ui.layout.p centerItem;
    public final androidx.compose.ui.layout.p footerItem;
    public final float weight;

    public ContainerMeasurePolicy(TimeoutRef measureState, boolean hasFixedSlot, qmb layoutConfig, int startPadding, int endPadding, androidx.compose.ui.layout.n layoutSpacing, int maxWidth, int maxHeight, androidx.compose.ui.layout.p firstItem, androidx.compose.ui.layout.p secondItem, androidx.compose.ui.layout.p startItem, androidx.compose.ui.layout.p endItem, androidx.compose.ui.layout.p topItem, androidx.compose.ui.layout.p bottomItem, androidx.compose.ui.layout.p centerItem, androidx.compose.ui.layout.p footerItem, float weight) {
        this.measureState = measureState;
        this.hasFixedSlot = hasFixedSlot;
        this.layoutConfig = layoutConfig;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.layoutSpacing = layoutSpacing;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.startItem = startItem;
        this.endItem = endItem;
        this.topItem = topItem;
        this.bottomItem = bottomItem;
        this.centerItem = centerItem;
        this.footerItem = footerItem;
        this.weight = weight;
    }

    public Object invoke(Object p1) {
        androidx.compose.ui.layout.p.a invoke = (androidx.compose.ui.layout.p.a) p1;
        TimeoutRef measureState = this.measureState;
        Object contentSize = measureState.a;
        final qmb layoutConfig = this.layoutConfig;
        final androidx.compose.ui.layout.n layoutSpacing = this.layoutSpacing;
        int w = this.maxWidth;
        int h = this.maxHeight;
        androidx.compose.ui.layout.p firstItem = this.firstItem;
        androidx.compose.ui.layout.p secondItem = this.secondItem;
        androidx.compose.ui.layout.p startItem = this.startItem;
        androidx.compose.ui.layout.p endItem = this.endItem;
        androidx.compose.ui.layout.p topItem = this.topItem;
        androidx.compose.ui.layout.p bottomItem = this.bottomItem;
        androidx.compose.ui.layout.p centerItem = this.centerItem;
        androidx.compose.ui.layout.p footerItem = this.footerItem;
        if(contentSize != null) {
            boolean hasFixedSlot = this.hasFixedSlot;
            int startX = this.endPadding;
            // Horizontal base for the measured item. It is 0 with a fixed slot. Otherwise, if
            // layoutConfig.a is set, it is AlignmentBias.l applied to the item's b and
            // startPadding; if not, it is layoutSpacing.i0(layoutConfig.e) plus endPadding.
            int startX2 = hasFixedSlot ? 0 : (layoutConfig.a ? AlignmentBias.l.a(((androidx.compose.ui.layout.p) measureState.a).b, this.startPadding) : layoutSpacing.i0(layoutConfig.e) + this.endPadding);
            int startY = hasFixedSlot ? 0 : startX;
            androidx.compose.ui.layout.p item = (androidx.compose.ui.layout.p) measureState.a;
            // Top of the row of side items: endPadding plus, without a fixed slot, the measured
            // item's b, so the row starts below that item.
            int bottomY2 = startX + (hasFixedSlot ? 0 : item.b);
            ut5 layoutDirection = layoutSpacing.getLayoutDirection();
            androidx.compose.ui.layout.p measurable = null;
            PopupPosition layoutParams2 = layoutConfig.b;
            // Vertical shift added to every later placement. With a fixed slot it equals the
            // pinned item's b, pushing the rest beneath it; otherwise it is 0.
            int contentHeight2 = hasFixedSlot ? item.b : 0;
            androidx.compose.ui.layout.p.a.g(invoke, centerItem, 0, contentHeight2);
            // Bottom limit: maxHeight minus the footer's b and, with a fixed slot, minus the
            // pinned item's b. Example: h 800, footer b 100, pinned b 60 gives 640.
            int bottomY = h - (footerItem != null ? footerItem.b : 0) - (hasFixedSlot ? item.b : 0);
            if(startItem != null) {
                // startItem is aligned vertically with AlignmentBias.l inside the bottom limit and
                // then shifted by contentHeight2.
                androidx.compose.ui.layout.p.a.i(invoke, startItem, 0, contentHeight2 + AlignmentBias.l.a(startItem.b, bottomY));
            }
            float weight = this.weight;
            // The vertical coordinate mixes startX2 and startY through ServiceRegistry.E using
            // weight.
            int placeY = ServiceRegistry.E(weight, startX2, startY);
            if(hasFixedSlot) {
                invoke.e(item, plb.e(layoutParams2).a(item.a_4, w, layoutDirection), placeY, 0.0f);
            }
            else {
                // Without a fixed slot, x is mixed by ServiceRegistry.E between the two alignments
                // of layoutParams2. Both are computed over the width left between startItem and
                // endItem, then moved past the leading item: startItem in Ltr, endItem otherwise.
                // Example: w 400, start a_4 40, end a_4 60 leaves 300 to align within, with an
                // offset of 40 in Ltr.
                invoke.e(item, ServiceRegistry.E(weight, plb.d(layoutParams2).a(item.a_4, w - (startItem != null ? startItem.a_4 : 0) - (endItem != null ? endItem.a_4 : 0), layoutDirection) + (layoutDirection == ut5.Ltr ? (startItem != null ? startItem.a_4 : 0) : (endItem != null ? endItem.a_4 : 0)), plb.e(layoutParams2).a(item.a_4, w - (startItem != null ? startItem.a_4 : 0) - (endItem != null ? endItem.a_4 : 0), layoutDirection) + (layoutDirection == ut5.Ltr ? (startItem != null ? startItem.a_4 : 0) : (endItem != null ? endItem.a_4 : 0))), placeY, 0.0f);
            }

            if(topItem != null) {
                androidx.compose.ui.layout.p.a.i(invoke, topItem, (startItem != null ? startItem.a_4 : 0), contentHeight2 + bottomY2);
            }

            // firstItem and secondItem share the x just past startItem and topItem; a_4 values of
            // 40 and 30 put them at x 70.
            int width1 = (startItem != null ? startItem.a_4 : 0) + (topItem != null ? topItem.a_4 : 0);
            androidx.compose.ui.layout.p.a.i(invoke, firstItem, width1, contentHeight2 + bottomY2);
            if(secondItem != null) {
                androidx.compose.ui.layout.p.a.i(invoke, secondItem, width1, contentHeight2 + bottomY2);
            }

            if(bottomItem != null) {
                // bottomItem is right-aligned against endItem: w 400, end a_4 60, bottom a_4 50
                // gives x 290.
                androidx.compose.ui.layout.p.a.i(invoke, bottomItem, w - (endItem != null ? endItem.a_4 : 0) - bottomItem.a_4, contentHeight2 + bottomY2);
            }

            if(endItem != null) {
                // endItem is flush with the right edge; in the same example its x is 400 minus 60,
                // which is 340.
                androidx.compose.ui.layout.p.a.i(invoke, endItem, w - endItem.a_4, contentHeight2 + AlignmentBias.l.a(endItem.b, bottomY));
            }

            if(footerItem != null) {
                measurable = footerItem;
            }

            // measurable only ever holds footerItem, which is placed at the bottom limit plus
            // contentHeight2.
            if(measurable != null) {
                androidx.compose.ui.layout.p.a.i(invoke, measurable, 0, contentHeight2 + bottomY);
            }
        }
        else {
            // With no measured placeable, centerItem goes at the origin and the side items follow
            // without any vertical shift.
            float density = layoutSpacing.getDensity();
            androidx.compose.ui.layout.p.a.h(invoke, centerItem, 0L);
            // w and h are reused from here on as the bottom limit and the scaled offset.
            w = h - (footerItem != null ? footerItem.b : 0);
            // The offset is layoutConfig.d.d() scaled by layoutSpacing's density and converted by
            // kk6.b.
            h = kk6.b(layoutConfig.d.d() * density);
            if(startItem != null) {
                androidx.compose.ui.layout.p.a.i(invoke, startItem, 0, AlignmentBias.l.a(startItem.b, w));
            }

            if(topItem != null) {
                // In this branch, vertical positions come from qmb.i, which is given the bottom
                // limit, the offset and the item.
                androidx.compose.ui.layout.p.a.i(invoke, topItem, (startItem != null ? startItem.a_4 : 0), qmb.i(layoutConfig, w, h, topItem));
            }

            int bottomY2 = (startItem != null ? startItem.a_4 : 0) + (topItem != null ? topItem.a_4 : 0);
            androidx.compose.ui.layout.p.a.i(invoke, firstItem, bottomY2, qmb.i(layoutConfig, w, h, firstItem));
            if(secondItem != null) {
                androidx.compose.ui.layout.p.a.i(invoke, secondItem, bottomY2, qmb.i(layoutConfig, w, h, secondItem));
            }

            if(bottomItem != null) {
                // The maxWidth field is read here because the local w now holds the bottom limit.
                androidx.compose.ui.layout.p.a.i(invoke, bottomItem, maxWidth - (endItem != null ? endItem.a_4 : 0) - bottomItem.a_4, qmb.i(layoutConfig, w, h, bottomItem));
            }

            if(endItem != null) {
                androidx.compose.ui.layout.p.a.i(invoke, endItem, maxWidth - endItem.a_4, AlignmentBias.l.a(endItem.b, w));
            }

            if(footerItem != null) {
                // The footer's y is the bottom limit, which is maxHeight minus the footer's own b.
                androidx.compose.ui.layout.p.a.i(invoke, footerItem, 0, w);
            }
        }

        return k8c.a;
    }
}
