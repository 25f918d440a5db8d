/*
 * Measures its children by delegating to a TextMeasurer, which fills a map while measuring. The
 * same map goes to the placement lambda, so placement uses the results of this pass. Both state
 * holders are read inside measure, so a change to either can trigger a new measure. Intrinsic
 * sizes are delegated to ComposeUtils helpers with this policy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class TextFieldMeasurePolicy implements MeasurePolicy2 {
    public final MutableState2 $first;
    public final int $maxLines;
    public final Density $resolver;
    public final MutableState2 $second;
    public final TextMeasurer $textMeasurer;

    public TextFieldMeasurePolicy(MutableState2 mutableState2, TextMeasurer textMeasurer, Density density, int i, MutableState2 mutableState22) {
        this.$first = mutableState2;
        this.$textMeasurer = textMeasurer;
        this.$resolver = density;
        this.$maxLines = i;
        this.$second = mutableState22;
    }

    @Override
    public final LayoutResult measure(final androidx.compose.ui.layout.n Layout, List measurables, long j) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The value is discarded; the read only registers the state with the Compose snapshot
        // observer for this layout.
        this.$first.getValue();
        LayoutDirection layoutDirection = Layout.getLayoutDirection();
        // A fresh map per pass keeps results from earlier passes out of this layout.
        long m = this.$textMeasurer.measure(j, layoutDirection, this.$resolver, measurables, linkedHashMap, this.$maxLines);
        this.$second.getValue();
        // The result packs width in the high 32 bits and height in the low 32: for example (300L
        // << 32) | 120 gives 300 by 120.
        return ComposeUtils.layoutChild(Layout, (int) (m >> 32), (int) (m & 4294967295L), new PlaceChildrenLambdaB(this.$textMeasurer, measurables, linkedHashMap));
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        // Intrinsic queries go through the shared helpers, not through this class's own measure
        // logic.
        return ComposeUtils.maxIntrinsicWidth(this, measureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        return ComposeUtils.minIntrinsicWidth(this, measureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        return ComposeUtils.maxIntrinsicHeight(this, measureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        return ComposeUtils.minIntrinsicHeight(this, measureScope, list, i);
    }
}
