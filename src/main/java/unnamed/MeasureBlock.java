/*
 * When invoked, casts its single argument and passes it with the stored measurables list and
 * layoutIds map to measurer.measure.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureBlock extends LambdaBase implements xl4 {
    public final LayoutMeasurer measurer;
    public final List measurables;
    public final Map layoutIds;

    public MeasureBlock(LayoutMeasurer measurer, List measurables, Map layoutIds) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
        this.layoutIds = layoutIds;
    }

    @Override // unnamed.xl4
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here.
        androidx.compose.ui.layout.p.a layout = (androidx.compose.ui.layout.p.a) obj;
        // The list and map are held by reference, so changes made to them after construction are
        // seen here.
        List props = this.measurables;
        Map layoutIds = this.layoutIds;
        measurer.measure(layout, props, layoutIds);
        return k8c.a;
    }
}
