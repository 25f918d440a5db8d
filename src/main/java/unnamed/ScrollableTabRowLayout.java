/*
 * Places a scrollable row of tabs that are already measured, then scrolls toward the selected tab.
 * Tabs are placed side by side from startOffset, and each tab's left edge, width and padding are
 * recorded in dp as a TabPlacement. The divider and then the indicator are subcomposed and placed,
 * and the indicator receives the recorded placements. Last, the selection stored in the shared
 * TabScrollState is compared with selectedIndex, and a scroll coroutine is launched when it has
 * changed.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

public final class ScrollableTabRowLayout implements Function1 {
    public final int startOffset;
    public final ArrayList items;
    public final SlotMeasureScope scope;
    public final Function2 dividerContent;
    public final TabScrollState scrollState;
    public final int selectedIndex;
    public final ArrayList paddings;
    public final ConstraintsFactory constraints;
    public final int maxWidth;
    public final int maxHeight;
    public final Function3 indicatorContent;

    public ScrollableTabRowLayout(int startOffset, ArrayList items, SlotMeasureScope scope, Function2 dividerContent, TabScrollState scrollState, int selectedIndex, ArrayList paddings, ConstraintsFactory constraints, int maxWidth, int maxHeight, Function3 indicatorContent) {
        this.startOffset = startOffset;
        this.items = items;
        this.scope = scope;
        this.dividerContent = dividerContent;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.paddings = paddings;
        this.constraints = constraints;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.indicatorContent = indicatorContent;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        ArrayList<TabPlacement> placements = new ArrayList<>();
        ArrayList items = this.items;
        int itemCount = items.size();
        int left = this.startOffset;
        SlotMeasureScope scope = this.scope;

        // Positions accumulate. With startOffset 52 and widths 100 and 120, the tabs sit at 52 and
        // 152 and left ends at 272. paddings is read at the same index, so it needs at least as
        // many entries as items.
        for (int index = 0; index < itemCount; index++) {
            Placeable placeable = (Placeable) items.get(index);
            Placeable.PlacementScope.i(placementScope, placeable, left, 0);
            placements.add(new TabPlacement(scope.toDp(left), scope.toDp(placeable.width), ((Dimension) this.paddings.get(index)).value, null));
            left += placeable.width;
        }

        TabSlot slot = TabSlot.Divider;
        List dividerMeasurable = scope.subcompose(this.dividerContent, slot);
        int dividerCount = dividerMeasurable.size();
        int maxWidth = this.maxWidth;
        int maxHeight = this.maxHeight;

        for (int index = 0; index < dividerCount; index++) {
            Placeable placeable = ((Measurable) dividerMeasurable.get(index)).measure(ConstraintsFactory.copy(maxWidth, this.constraints.value, maxWidth, 0, 0, 8));
            // Each divider sits at x 0 with its bottom on maxHeight. For example, a divider of
            // height 1 in a row 48 high goes at y 47.
            Placeable.PlacementScope.i(placementScope, placeable, 0, maxHeight - placeable.height);
        }

        slot = TabSlot.Indicator;
        IndicatorContent indicatorContent = new IndicatorContent(this.indicatorContent, placements);
        List indicatorMeasurable = scope.subcompose(new KeyedComposableLambda(2125766411, true, indicatorContent), slot);
        int indicatorCount = indicatorMeasurable.size();

        for (int index = 0; index < indicatorCount; index++) {
            Measurable measurable = (Measurable) indicatorMeasurable.get(index);
            ConstraintsFactory.Companion.getClass();
            // The indicator is measured at exactly maxWidth by maxHeight and placed at the origin,
            // so it covers the whole row and can use the placements list to find any tab.
            Placeable.PlacementScope.i(placementScope, measurable.measure(((ConstraintsFactory.Companion) null).fixed(maxWidth, maxHeight)), 0, 0);
        }

        TabScrollState scrollState = this.scrollState;
        ScrollController scrollController = scrollState.scrollController;
        Integer previousSelectedIndex = scrollState.selectedIndex;
        int selectedIndex = this.selectedIndex;
        // The new index is stored before the lookup, so later passes with the same selection
        // launch no scroll. This holds even when the index has no tab and getOrNull returns null.
        if (previousSelectedIndex == null || previousSelectedIndex.intValue() != selectedIndex) {
            scrollState.selectedIndex = selectedIndex;
            TabPlacement target = (TabPlacement) ListUtils.getOrNull(selectedIndex, placements);
            if (target != null) {
                // Scroll so that the selected tab ends up centred in the visible area
                TabPlacement last = (TabPlacement) ListUtils.last(placements);
                // Worked example at density 1: the end already includes startOffset, so tabs
                // ending at 652 with startOffset 52 give totalWidth 704. A maxOffset of 304 leaves
                // visibleWidth 400. A tab at 352 with width 120 centres at 352 - (200 - 60) = 212,
                // which lies within 0..304.
                float end = last.left + last.width;
                Dimension.Companion companion = Dimension.Companion;
                int totalWidth = scope.roundToPx(end) + this.startOffset;
                int visibleWidth = totalWidth - scrollController.maxOffset.getIntValue();
                int centeredOffset = scope.roundToPx(target.left) - (visibleWidth / 2 - scope.roundToPx(target.width) / 2);
                int availableSpace = totalWidth - visibleWidth;
                // The upper bound is clamped at 0, so a negative span still gives a valid range
                // and pins the target to 0.
                int targetOffset = MathUtils.coerceIn(centeredOffset, 0, availableSpace < 0 ? 0 : availableSpace);
                // No coroutine is launched when the controller is already at the target offset.
                if (scrollController.offset.getIntValue() != targetOffset) {
                    CoroutineBuilders.launch(scrollState.coroutineScope, null, null, new ScrollToPositionCoroutine(scrollState, targetOffset, null), 3);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
