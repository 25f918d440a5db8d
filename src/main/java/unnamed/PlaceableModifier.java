/*
 * Layout node that passes measurement straight to its child. During placement it publishes
 * window-inset values and cutout rectangles from an InsetsRulerState as rulers. measure hands
 * PlacementBlock to L, and that block clears the node's ruler state and provides fresh values. The
 * four intrinsic sizes use the default helpers, so this node does not change them.
 */
package unnamed;

import android.graphics.Rect;

public final class PlaceableModifier extends LayoutNodeLink implements MeasurePolicy3, InspectableNode {
    public final Function1 placementBlock;
    /**
     * PlacementBlock reads this field on every placement for the observer count and the cutout
     * lists. The field is not final, so it can be replaced after construction.
     */
    public InsetsRulerState measureState;

    public PlaceableModifier(InsetsRulerState insetsRulerState) {
        this.measureState = insetsRulerState;
        // The block is created once and captures the state passed here, so its rulerValues do not
        // follow later changes to measureState.
        this.placementBlock = new PlacementBlock(insetsRulerState);
    }

    /**
     * All four intrinsic measurements defer to the BuilderExtensions defaults with the same node,
     * child and size.
     */
    @Override
    public final int minIntrinsicWidth(MeasureScopeNode node, IntrinsicChild child, int i) {
        return BuilderExtensions.defaultMinIntrinsicWidth(this, node, child, i);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScopeNode node, IntrinsicChild child, int i) {
        return BuilderExtensions.defaultMinIntrinsicHeight(this, node, child, i);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScopeNode node, IntrinsicChild child, int i) {
        return BuilderExtensions.defaultMaxIntrinsicWidth(this, node, child, i);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScopeNode node, IntrinsicChild child, int i) {
        return BuilderExtensions.defaultMaxIntrinsicHeight(this, node, child, i);
    }

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.n nVar, ChildMeasurable measurable, long j) {
        // The child is measured with the incoming constraints unchanged. Its p.a_4 and p.b are
        // then given to L as the first two arguments.
        androidx.compose.ui.layout.p p = measurable.measure(j);
        int i = p.a_4;
        int i2 = p.b;
        androidx.compose.ui.layout.w wVar = new androidx.compose.ui.layout.w(p);
        ServiceKey serviceKey = ServiceKey.INSTANCE;
        serviceKey.getClass();
        // All ruler work for this node lives in placementBlock, which is passed to L here.
        return nVar.L(i, i2, serviceKey, this.placementBlock, wVar);
    }

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    public class PlacementBlock extends Lambda implements Function1 {
        private final InsetsRulerState initialState;

        public PlacementBlock(InsetsRulerState initialState) {
            super(1);
            this.initialState = initialState;
        }

        @Override
        public final Object invoke(Object obj) {
            RulerPlacementScope rulerScope = (RulerPlacementScope) obj;
            PlaceableModifier modifier = PlaceableModifier.this;
            // With no observers on the current state, nothing is provided and placement does no
            // ruler work.
            if (modifier.measureState.observers.getSize() > 0) {
                MeasureScopeNode.RulerScopeImpl scope = (MeasureScopeNode.RulerScopeImpl) rulerScope;
                scope.rulersUsed = true;
                MeasureScopeNode node = scope.this$0;
                NodeCoordinates coordinates = node.getCoordinates();
                long position = scope.position;
                PackedOffset.Companion.getClass();
                // first placement: remember where and how large the node is
                if (PackedOffset.areEqual(position, PackedOffset.UNSPECIFIED)) {
                    // On the first placement scope.position is still UNSPECIFIED, so the rounded
                    // root position and the size are recorded once.
                    scope.position = OffsetRounding.round(CoordinateUtils.positionInRoot(coordinates));
                    scope.size = coordinates.getSize();
                }
                // The node's previous ruler values are cleared before new ones are provided, so
                // values from an earlier pass do not linger.
                node.getLayoutNode().rulerState.reset();
                long size = coordinates.getSize();
                RulerMap rulerValues = initialState.rulerValues;
                // size packs width in the high 32 bits and height in the low 32. For 1080 by 2340
                // the long is (1080L << 32) | 2340.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                androidx.compose.ui.layout.a0[] rulers = androidx.compose.ui.layout.c0.b;
                // The ruler loop does not touch i, so it is still 0 when the cutout loop starts.
                int i = 0;
                for (androidx.compose.ui.layout.a0 ruler : rulers) {
                    Object value = rulerValues.get(ruler);
                    // Every entry of c0.b needs an InsetsValues in rulerValues; a missing one
                    // throws NullPointerException here.
                    value.getClass();
                    InsetsValues insets = (InsetsValues) value;
                    androidx.compose.ui.layout.c0.b(rulerScope, ruler.a(), insets.currentInsets, width, height);
                    // Source and target insets are provided only while an animation is running.
                    // Current and maximum insets are provided on every pass.
                    if ((Boolean) insets.isAnimating.getValue()) {
                        androidx.compose.ui.layout.c0.b(rulerScope, insets.sourceRulers, insets.sourceInsets, width, height);
                        androidx.compose.ui.layout.c0.b(rulerScope, insets.targetRulers, insets.targetInsets, width, height);
                    }
                    androidx.compose.ui.layout.c0.b(rulerScope, ruler.b(), insets.maximumInsets, width, height);
                }
                if (modifier.measureState.cutouts.isNotEmpty()) {
                    MutableItemList cutouts = modifier.measureState.cutouts;
                    Object[] content = cutouts.content;
                    int count = cutouts.size;
                    while (i < count) {
                        ValueHolder holder = (MutableValueHolder) content[i];
                        // cutoutRulers is indexed in step with cutouts, so it needs one entry per
                        // cutout. The rectangle's four sides go to the matching side rulers.
                        SideRulers sideRulers = (SideRulers) modifier.measureState.cutoutRulers.get(i);
                        Rect rect = (Rect) holder.getValue();
                        androidx.compose.ui.layout.z left = sideRulers.getLeft();
                        float f2 = rect.left;
                        MeasureScopeNode.RulerScopeImpl cVar = (MeasureScopeNode.RulerScopeImpl) rulerScope;
                        cVar.provide(left, f2);
                        cVar.provide(sideRulers.getTop(), rect.top);
                        cVar.provide(sideRulers.getRight(), rect.right);
                        cVar.provide(sideRulers.getBottom(), rect.bottom);
                        i++;
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
}
