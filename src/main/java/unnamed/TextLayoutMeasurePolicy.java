/*
 * Measures its children by delegating to a TextMeasurer, which fills a map while measuring, and
 * passes that map to a PlaceChildrenLambda that places the children. Both state holders are read
 * inside measure, so a change to either can trigger a new measure. Intrinsic sizes are delegated
 * to ComposeUtils helpers. Apart from the placement lambda it builds, the code matches
 * TextFieldMeasurePolicy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class TextLayoutMeasurePolicy implements MeasurePolicy2 {
    public final MutableState2 $first;
    public final int $maxLines;
    public final Density $resolver;
    public final MutableState2 $second;
    public final TextMeasurer $textMeasurer;

    public TextLayoutMeasurePolicy(MutableState2 mutableState2, TextMeasurer textMeasurer, Density density, int i, MutableState2 mutableState22) {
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
        // The measurer fills the new map with data that the placement lambda reads later.
        long m = this.$textMeasurer.measure(j, layoutDirection, this.$resolver, measurables, linkedHashMap, this.$maxLines);
        this.$second.getValue();
        // Width comes from the high 32 bits of m and height from the low 32: for example (80L <<
        // 32) | 40 gives 80 by 40.
        return ComposeUtils.layoutChild(Layout, (int) (m >> 32), (int) (m & 4294967295L), new PlaceChildrenLambda(this.$textMeasurer, measurables, linkedHashMap));
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        // The intrinsic helpers receive this policy, so they work from the same policy object.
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
