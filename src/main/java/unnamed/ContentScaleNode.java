/*
 * A layout modifier node that measures text through a shared TextLayoutState. The constructor adds
 * a bounds delegate, stores the layout callback and pushes text, style and options into the state.
 * measure stores the current measure inputs, lays the text out with the cached measurer and forces
 * the child to exactly the laid-out size. It also publishes the baseline offset and the first and
 * last baselines as alignment lines. onPlaced stores the coordinates in the same state. measure
 * needs the non-measure inputs already set in the state, otherwise it throws.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentScaleNode extends DelegatingNode implements LayoutModifier, PlacementAware, LocalConsumer {
    public TextLayoutState layoutState;
    public boolean baselineEnabled;
    public final TextLayoutDelegate layoutDelegate;
    public Map alignmentLines;

    public ContentScaleNode(TextLayoutState state, TextState textState, TextStyleHolder style, boolean z, SuspendFunction2 suspendFunction2, KeyboardOptions keyboardOptions) {
        this.layoutState = state;
        this.baselineEnabled = z;
        TextLayoutDelegate delegateNode = new TextLayoutDelegate(state.boundsState);
        // The bounds delegate is attached to this node before any measure runs, reading the same
        // state's bounds.
        delegate(delegateNode);
        this.layoutDelegate = delegateNode;
        TextLayoutState current = this.layoutState;
        current.onLayout = suspendFunction2;
        boolean enabled = this.baselineEnabled;
        // The baseline flag is passed once as given and once negated.
        current.update(textState, style, enabled, !enabled, keyboardOptions);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable2 measurable, int i) {
        return IntrinsicDefaults.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable2 measurable, int i) {
        return IntrinsicDefaults.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
        this.layoutState.coordinates.setValue(coordinates);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable2 measurable, int i) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable2 measurable, int i) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.n n, Measurable cl, long j) {
        TextLayoutState state = this.layoutState;
        LayoutDirection k = n.getLayoutDirection();
        FontResolver k2 = (FontResolver) BuilderExtensions.currentValueOf(this, ImageDecoderUtil.LocalFontResolver);
        CachedTextMeasurer cachedTextMeasurer = state.measurer;
        CachedTextMeasurer.MeasureInputs measureInputs = new CachedTextMeasurer.MeasureInputs(n, k, k2, j, null);
        // Measure inputs are stored before the non-measure inputs are read, so the cached measurer
        // sees this pass's constraints and density.
        cachedTextMeasurer.measureInputsHolder.setValue(measureInputs);
        CachedTextMeasurer.NonMeasureInputs nonMeasureInputsValue = (CachedTextMeasurer.NonMeasureInputs) cachedTextMeasurer.nonMeasureInputsHolder.getValue();
        if (nonMeasureInputsValue != null) {
            TextLayoutContext layout = cachedTextMeasurer.measure(nonMeasureInputsValue, measureInputs);
            long j2 = layout.size;
            SuspendFunction2 suspendFunction2 = state.onLayout;
            if (suspendFunction2 != null) {
                // The layout callback receives the measure scope and a lambda bound to the state.
                suspendFunction2.invoke(n, new StateLambda(state, 11));
            }
            ConstraintsFactory.Companion companion = ConstraintsFactory.Companion;
            // The layout size packs width in the high 32 bits and height in the low 32 bits; for
            // example 0x0000006400000020 gives width 100 and height 32.
            int i2 = (int) (j2 >> 32);
            int i3 = (int) (j2 & 4294967295L);
            // Min and max are equal on each axis, so the child must take exactly the text size.
            androidx.compose.ui.layout.p pVar = cl.measure(companion.fixed(i2, i2, i3, i3));
            float offset;
            if (this.baselineEnabled) {
                // The offset is the first line's baseline rounded to whole pixels and converted
                // through the measure scope; it stays 0 when the baseline is disabled.
                offset = n.R(Rounding.roundToInt(layout.paragraph.lineBaseline(0)));
            } else {
                offset = 0.0F;
            }
            this.layoutState.baselineOffset.setValue(DpValue.of(offset));
            Map map = this.alignmentLines;
            // The alignment-line map is created once with room for two entries and reused on later
            // measures.
            if (map == null) {
                map = new LinkedHashMap<>(2);
            }
            float floatValue = layout.firstBaseline;
            map.put(AlignmentLines.FIRST_BASELINE, Integer.valueOf(Math.round(floatValue)));
            float floatValue2 = layout.lastBaseline;
            map.put(AlignmentLines.LAST_BASELINE, Integer.valueOf(Math.round(floatValue2)));
            this.alignmentLines = map;
            return n.z0(i2, i3, map, new PlacementLambda(pVar, 12));
        } else {
            // Reached when the state has no non-measure inputs yet; the helper throws, so null is
            // never returned.
            ThrowHelper.illegalState("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
            NothingHelper.unreachable();
            return null;
        }
    }
}
