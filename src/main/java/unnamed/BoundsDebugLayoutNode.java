/*
 * A layout coordinator that measures its wrapped coordinator and answers intrinsic size queries by
 * passing both to a MeasurePolicy3, and outlines its bounds with the shared boundsPaint when the
 * owner shows layout bounds. The inner MeasureWrapper repeats this delegation for lookahead passes
 * using the wrapped coordinator's own wrapper, and caches alignment line values in delegateScope,
 * which the outer calculateAlignmentLine reads. The wrapper exists from construction when the
 * layout node has a lookahead root, or is created by ensureLookaheadDelegate. Placing the node
 * remeasures it and invalidates its layer unless it is released.
 */
package unnamed;

final public class BoundsDebugLayoutNode extends BaseCoordinator {
    /**
     * Must also be a LayoutNodeLink, because getTail and the flag checks cast it to one.
     */
    public MeasurePolicy3 measurePolicy;

    public MeasureWrapper measureWrapper;

    @Override
    public final LookaheadLayoutDelegate getMeasureWrapper() {
        return measureWrapper;
    }

    @Override
    public final LayoutNodeLink getTail() {
        // Throws ClassCastException if the policy is not a LayoutNodeLink.
        return ((LayoutNodeLink) measurePolicy).node;
    }

    @Override
    public final int calculateAlignmentLine(final AlignmentLine line) {
        LookaheadLayoutDelegate measureWrapper = this.measureWrapper;
        if (measureWrapper == null) {
            return CursorColumns.computeAlignmentLine(this, line);
        }
        // Reads the value MeasureWrapper.calculateAlignmentLine stored; a line not yet computed
        // there yields Integer.MIN_VALUE rather than being computed now.
        int index = measureWrapper.delegateScope.indexOf(line);
        return index >= 0 ? measureWrapper.delegateScope.values[index] : Integer.MIN_VALUE;
    }

    @Override
    public final androidx.compose.ui.layout.p measure(final long constraints) {
        // Constraints are stored first, then the policy's result sets the measured size, then
        // onMeasured runs; the node itself is returned as the result.
        setConstraints(constraints);
        final BaseCoordinator wrapped = this.wrapped;
        // Throws NullPointerException when no wrapped coordinator is attached; the intrinsic
        // methods below make the same check.
        wrapped.getClass();
        setMeasuredSize(this.measurePolicy.measure(this, wrapped, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        final BaseCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return this.measurePolicy.minIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        final BaseCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return this.measurePolicy.maxIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        final BaseCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return this.measurePolicy.maxIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        final BaseCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return this.measurePolicy.minIntrinsicWidth(this, wrapped, height);
    }

    // Draws the wrapped content, then outlines this node's bounds when layout bounds are shown.
    @Override
    public final void performDraw(DrawScope canvas, LayerHandle layer) {
        final BaseCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        wrapped.drawContent(canvas, layer);
        // Only the wrapped content is drawn unless the owner reports showLayoutBounds.
        if (!OwnerLookup.requireOwner(this.layoutNode).getShowLayoutBounds()) {
            return;
        }
        BaseCoordinator wrappedBounds = this.wrapped;
        if (wrappedBounds == null) {
            return;
        }
        final long size = this.measuredSize;
        final long wrappedSize = wrappedBounds.measuredSize;
        // The outline is skipped when the wrapped node has the same packed size and sits at offset
        // zero, since its bounds then coincide with this node's.
        if (ColorUtils.packedEquals(size, wrappedSize)) {
            long position = wrappedBounds.position;
            PackedOffset.Companion.getClass();
            if (PackedOffset.equalsPacked(position, 0L)) {
                return;
            }
        }
        // Width sits in the high 32 bits of size and height in the low 32, so a 100 by 40 node
        // gets a rectangle from (0.5, 0.5) to (99.5, 39.5), half a unit in from each edge.
        final float inset = 0.5f;
        canvas.drawRect(inset, inset, ((int) (size >> 32) - inset), ((int) (size & 4294967295L) - inset), boundsPaint);
    }

    public final void setMeasurePolicy(MeasurePolicy3 value) {
        // An equal policy is reassigned without the flag check; a different policy whose node has
        // bit 512 in kindFlags goes to ComposeHelper.fail and is not stored.
        if (value.equals(this.measurePolicy)) {
            this.measurePolicy = value;
            return;
        }
        if ((((LayoutNodeLink) value).node.kindFlags & 512) != 0) {
            ComposeHelper.fail();
            return;
        }
        this.measurePolicy = value;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Idempotent: an existing wrapper, with the alignment values cached in it, is kept.
        if (this.measureWrapper == null) {
            this.measureWrapper = new MeasureWrapper();
        }
    }

    public final void invalidateLayer() {
        // A released node is neither remeasured nor has its layer invalidated.
        if (this.isReleased) {
            return;
        }
        this.performMeasure();
        this.getLayer().invalidate();
        this.wrapped.getClass();
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        // Both placeAt overloads place first and invalidate afterwards, so the layer work sees the
        // new position.
        placeSelf(position, zIndex, layerBlock, null);
        invalidateLayer();
    }

    @Override
    public final void placeAt(long position, float zIndex, LayerHandle layerBlock) {
        placeSelf(position, zIndex, null, layerBlock);
        invalidateLayer();
    }

    /**
     * Lookahead counterpart of the outer node: each query runs the same measurePolicy but passes
     * this wrapper and the wrapped coordinator's wrapper, which must exist or getClass throws
     * NullPointerException.
     */
    public final class MeasureWrapper extends LookaheadLayoutDelegate {

        public MeasureWrapper() {
            super(BoundsDebugLayoutNode.this);
        }

        @Override
        public final int minIntrinsicHeight(final int width) {
            BoundsDebugLayoutNode layoutNode = BoundsDebugLayoutNode.this;
            MeasurePolicy3 measurePolicy = layoutNode.measurePolicy;
            BaseCoordinator wrapped = layoutNode.wrapped;
            wrapped.getClass();
            LookaheadLayoutDelegate measureWrapper = wrapped.getMeasureWrapper();
            measureWrapper.getClass();
            return measurePolicy.minIntrinsicHeight(this, measureWrapper, width);
        }

        @Override
        public final int maxIntrinsicWidth(final int height) {
            BoundsDebugLayoutNode layoutNode = BoundsDebugLayoutNode.this;
            MeasurePolicy3 measurePolicy = layoutNode.measurePolicy;
            BaseCoordinator wrapped = layoutNode.wrapped;
            wrapped.getClass();
            LookaheadLayoutDelegate measureWrapper = wrapped.getMeasureWrapper();
            measureWrapper.getClass();
            return measurePolicy.maxIntrinsicWidth(this, measureWrapper, height);
        }

        @Override
        public final int maxIntrinsicHeight(final int width) {
            BoundsDebugLayoutNode layoutNode = BoundsDebugLayoutNode.this;
            MeasurePolicy3 measurePolicy = layoutNode.measurePolicy;
            BaseCoordinator wrapped = layoutNode.wrapped;
            wrapped.getClass();
            LookaheadLayoutDelegate measureWrapper = wrapped.getMeasureWrapper();
            measureWrapper.getClass();
            return measurePolicy.maxIntrinsicHeight(this, measureWrapper, width);
        }

        @Override
        public final int minIntrinsicWidth(final int height) {
            BoundsDebugLayoutNode layoutNode = BoundsDebugLayoutNode.this;
            MeasurePolicy3 measurePolicy = layoutNode.measurePolicy;
            BaseCoordinator wrapped = layoutNode.wrapped;
            wrapped.getClass();
            LookaheadLayoutDelegate measureWrapper = wrapped.getMeasureWrapper();
            measureWrapper.getClass();
            return measurePolicy.minIntrinsicWidth(this, measureWrapper, height);
        }

        @Override
        public final int calculateAlignmentLine(final AlignmentLine alignmentLine) {
            // The computed value is cached in delegateScope under its line so the outer
            // calculateAlignmentLine can return it later.
            int i = CursorColumns.computeAlignmentLine(this, alignmentLine);
            delegateScope.put(i, alignmentLine);
            return i;
        }

        @Override
        public final androidx.compose.ui.layout.p measure(final long constraints) {
            // Unlike the outer measure, the policy's result goes to setMeasureResult, and
            // onMeasured is not called.
            setConstraints(constraints);
            ConstraintsValue.of(constraints);
            BoundsDebugLayoutNode layoutNode = BoundsDebugLayoutNode.this;
            layoutNode.getClass();
            MeasurePolicy3 measurePolicy = layoutNode.measurePolicy;
            BaseCoordinator wrapped = layoutNode.wrapped;
            wrapped.getClass();
            LookaheadLayoutDelegate measureWrapper = wrapped.getMeasureWrapper();
            measureWrapper.getClass();
            setMeasureResult(measurePolicy.measure(this, measureWrapper, constraints));
            return this;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    static {
        // boundsPaint is built once here from Color2.BLUE, 1.0f and BlendModes.STROKE, and every
        // instance draws with it.
        new Companion(null);
        final androidx.compose.ui.graphics.b paint = new androidx.compose.ui.graphics.b();
        Color2.Companion.getClass();
        paint.f(Color2.BLUE);
        paint.m(1.0f);
        BlendModes.Companion.getClass();
        paint.n(BlendModes.STROKE);
        boundsPaint = paint;
    }

    public BoundsDebugLayoutNode(LayoutNode layoutNode, MeasurePolicy3 measurePolicy) {
        super(layoutNode);
        this.measurePolicy = measurePolicy;
        // The wrapper exists from the start only for nodes under a lookahead root; otherwise
        // ensureLookaheadDelegate creates it later.
        this.measureWrapper = layoutNode.lookaheadRoot != null ? new MeasureWrapper() : null;
        final int flagMask = 512;
        // The policy is stored before this check, and a policy whose node has bit 512 in kindFlags
        // makes construction fail.
        if ((((LayoutNodeLink) measurePolicy).node.kindFlags & flagMask) != 0) {
            ComposeHelper.fail();
            throw null;
        }
    }

    public static final androidx.compose.ui.graphics.b boundsPaint;
}
