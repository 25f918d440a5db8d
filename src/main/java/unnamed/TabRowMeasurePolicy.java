/*
 * Measures a scrollable row of tabs. It gives every tab the height of the tallest one, measures
 * each tab under constraints with that fixed height, and adds up the widths with padding on both
 * ends. It then passes the measured tabs, their content widths and the totals to
 * ScrollableTabRowLayout, which places them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabRowMeasurePolicy implements SuspendFunction2 {
    public final float gap;
    public final SuspendFunction2 firstMeasure;
    public final SuspendFunction2 secondMeasure;
    public final ListItemHolder arrangement;
    public final int count;
    public final ThreeArgLambda measurePolicy;

    public TabRowMeasurePolicy(float gap, SuspendFunction2 firstMeasure, SuspendFunction2 secondMeasure, ListItemHolder arrangement, int count, ThreeArgLambda measurePolicy) {
        this.gap = gap;
        this.firstMeasure = firstMeasure;
        this.secondMeasure = secondMeasure;
        this.arrangement = arrangement;
        this.count = count;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraintsArg) {
        MeasureScope measureScope = (MeasureScope)scope;
        ConstraintsFactory constraints = (ConstraintsFactory)constraintsArg;
        SpacerDefaults.Companion.getClass();
        int minWidth = measureScope.roundToPx(SpacerDefaults.SIZE);
        int padding = measureScope.roundToPx(this.gap);
        TabComponent tabs = TabComponent.Tabs;
        // The tabs are subcomposed before measuring, and their intrinsic heights are read with
        // unbounded width. For example, heights 40 and 48 make every tab 48 pixels tall.
        List measurables = measureScope.subcompose(this.firstMeasure, tabs);
        Number maxHeight = 0;
        int measurableCount = measurables.size();
        for(int i = 0; i < measurableCount; i++) {
            IntrinsicMeasurable measurable = (Measurable)measurables.get(i);
            maxHeight = Math.max(maxHeight.intValue(), measurable.intrinsicHeight(Integer.MAX_VALUE));
        }
        int height = maxHeight.intValue();
        // The tab constraints are derived from the incoming ones, with minWidth and the shared
        // height passed in as bounds.
        long tabConstraints = ConstraintsFactory.copy(minWidth, constraints.value, 0, height, height, 2);
        int index = 0;
        ArrayList placeables = new ArrayList<>();
        ArrayList contentWidths = new ArrayList<>();
        int placeableCount = measurables.size();
        for(int i1 = 0; i1 < placeableCount; i1++) {
            Measurable measurable = (Measurable)measurables.get(i1);
            androidx.compose.ui.layout.Placeable placeable = measurable.measure(tabConstraints);
            // Content width is the smaller of the intrinsic width at the tab's height and the
            // measured width, turned into dp. If that is 50dp and HORIZONTAL_PADDING were 16dp,
            // the stored value would be 18dp.
            float contentWidth = measureScope.toDp(Math.min(measurable.intrinsicWidth(placeable.height), placeable.width));
            float horizontalPadding = TabDefaults.HORIZONTAL_PADDING * 2.0F;
            Dimension.Companion companion = Dimension.Companion;
            placeables.add(placeable);
            contentWidths.add(Dimension.box(contentWidth - horizontalPadding));
        }
        // Total width is padding on both sides plus every tab width; for example, padding 10 and
        // widths 50 and 60 give 130.
        Number layoutWidth = padding * 2;
        int size = placeables.size();
        for(; index < size; index++) {
            androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable)placeables.get(index);
            layoutWidth = layoutWidth.intValue() + placeable.width;
        }
        int totalWidth = layoutWidth.intValue();
        return ComposeUtils.layoutChild(measureScope, totalWidth, height,
                new ScrollableTabRowLayout(padding, placeables, measureScope, this.secondMeasure, this.arrangement, this.count, contentWidths, constraints, totalWidth, height, this.measurePolicy));
    }
}
