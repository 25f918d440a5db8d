/*
 * Sizes, draws and describes an image painter inside a layout node, with subclasses supplying the
 * painter through getPainter. constrainSize turns incoming constraints into ones that fit the
 * painter's intrinsic size scaled by contentScale; measure and all four intrinsic queries use it,
 * after handing the constraints to the optional sizeResolver. coerceSize does the contentScale
 * scaling and is shared by constrainSize and draw. draw scales the painter to the canvas, places
 * it by alignment, clips it if asked, and then restores the canvas before drawing the node's
 * content. Semantics add a description and the image role only when contentDescription is
 * non-null.
 */
package unnamed;

public abstract class PainterNode extends LayoutNodeLink implements Controller, MeasurePolicy3, SemanticsSource {
    public AlignmentHolder alignment;
    public ContentScaler contentScale;
    public float alpha;
    public androidx.compose.ui.graphics.d colorFilter;
    public boolean clipToBounds;
    public String contentDescription;
    /**
     * Optional; when set, it receives every constraints value this node builds or is given, before
     * any sizing takes place.
     */
    public SuspendingRangeTracker sizeResolver;

    public PainterNode(AlignmentHolder alignment, ContentScaler contentScale, float alpha, androidx.compose.ui.graphics.d colorFilter,
            boolean clipToBounds, String contentDescription, SuspendingRangeTracker sizeResolver) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.contentDescription = contentDescription;
        this.sizeResolver = sizeResolver;
    }

    @Override
    public final boolean drawsOutsideBounds() {
        return false;
    }

    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    public abstract AsyncImagePainter getPainter();

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable2 measurable, int width) {
        long constraints = ConstraintsUtils.create(width, 0, 13);
        SuspendingRangeTracker sizeResolver = this.sizeResolver;
        if (sizeResolver != null) {
            sizeResolver.setRange(constraints);
        }
        // With a specified intrinsic size, the answer is at least the min height that
        // constrainSize derives: if that gives 120 and the child reports 80, the result is 120.
        // Otherwise the child's answer passes through unchanged.
        if (getPainter().getIntrinsicSize() != 9205357640488583168L) {
            long constrained = constrainSize(constraints);
            int height = measurable.minIntrinsicHeight(width);
            return Math.max(ConstraintsFactory.getMinHeight(constrained), height);
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable2 measurable, int width) {
        long constraints = ConstraintsUtils.create(width, 0, 13);
        SuspendingRangeTracker sizeResolver = this.sizeResolver;
        if (sizeResolver != null) {
            sizeResolver.setRange(constraints);
        }
        // Same rule as minIntrinsicHeight, applied to the child's max intrinsic height.
        if (getPainter().getIntrinsicSize() != 9205357640488583168L) {
            long constrained = constrainSize(constraints);
            int height = measurable.maxIntrinsicHeight(width);
            return Math.max(ConstraintsFactory.getMinHeight(constrained), height);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable2 measurable, int height) {
        // The width queries mirror the height ones, building constraints from the given height and
        // returning the larger of the derived min width and the child's answer.
        long constraints = ConstraintsUtils.create(0, height, 7);
        SuspendingRangeTracker sizeResolver = this.sizeResolver;
        if (sizeResolver != null) {
            sizeResolver.setRange(constraints);
        }
        if (getPainter().getIntrinsicSize() != 9205357640488583168L) {
            long constrained = constrainSize(constraints);
            int width = measurable.minIntrinsicWidth(height);
            return Math.max(ConstraintsFactory.getMinWidth(constrained), width);
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable2 measurable, int height) {
        long constraints = ConstraintsUtils.create(0, height, 7);
        SuspendingRangeTracker sizeResolver = this.sizeResolver;
        if (sizeResolver != null) {
            sizeResolver.setRange(constraints);
        }
        if (getPainter().getIntrinsicSize() != 9205357640488583168L) {
            long constrained = constrainSize(constraints);
            int width = measurable.maxIntrinsicWidth(height);
            return Math.max(ConstraintsFactory.getMinWidth(constrained), width);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.n scope, Measurable measurable, long constraints) {
        SuspendingRangeTracker sizeResolver = this.sizeResolver;
        if (sizeResolver != null) {
            sizeResolver.setRange(constraints);
        }
        // The child is measured against the painter-fitted constraints, and the layout reports the
        // child's measured size.
        androidx.compose.ui.layout.p placeable = measurable.measure(constrainSize(constraints));
        return LayoutHelpers.layout(scope, placeable.a_4, placeable.b, new PlacementAction(placeable, 0));
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        // Without a description nothing is added, not even the image role.
        String contentDescription = this.contentDescription;
        if (contentDescription != null) {
            SemanticsHelpers.setContentDescription(config, contentDescription);
            SemanticsHelpers.setRole(config, Role.IMAGE);
        }
    }

    public final long coerceSize(long dstSize) {
        // An empty destination returns 0 at once, and neither the painter nor contentScale is
        // consulted.
        if (Size2.isEmpty(dstSize)) {
            return 0L;
        }
        long intrinsicSize = getPainter().getIntrinsicSize();
        // 9205357640488583168L packs NaN into both halves, i.e. an unspecified size
        if (intrinsicSize != 9205357640488583168L) {
            // A non-finite intrinsic dimension falls back to the destination's dimension; the
            // check also catches NaN, because any comparison with NaN is false. E.g. an intrinsic
            // width of Infinity and a height of 40, against a 300x200 destination, give a 300x40
            // source.
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            float width = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize >> 32))
                    : intrinsicWidth;
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
            float height = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                    : intrinsicHeight;
            long widthBits = Float.floatToRawIntBits(width);
            // The width goes in the high 32 bits and the height in the low 32, both as raw float
            // bits, the same layout used to unpack them above.
            long srcSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            long scaleFactor = this.contentScale.computeScaleFactor(srcSize, dstSize);
            // The scale is applied only when both factors are finite; otherwise dstSize comes back
            // unchanged.
            if (Math.abs(Float.intBitsToFloat((int) (scaleFactor >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (0xffffffffL & scaleFactor))) <= Float.MAX_VALUE) {
                dstSize = ScaleMath.scale(srcSize, scaleFactor);
            }
        }
        return dstSize;
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        CanvasScope canvasScope = scope.canvasScope;
        long size = coerceSize(canvasScope.getSize());
        // Alignment works on rounded sizes, fitting the scaled painter within the full canvas; the
        // offset's high 32 bits are x and its low 32 bits are y.
        long offset = this.alignment.align(SizeRounding.round(size), SizeRounding.round(canvasScope.getSize()), scope.getLayoutDirection());
        int dx = (int) (offset >> 32);
        int dy = (int) (offset & 0xffffffffL);
        CanvasScope.DrawState drawState = canvasScope.drawState;
        // The canvas size is saved so it can be put back whether drawing succeeds or throws.
        long previousSize = drawState.getSize();
        drawState.getCanvas().save();
        try {
            DrawTransform transform = drawState.transform;
            if (this.clipToBounds) {
                ClipHelpers.clip(transform);
            }
            transform.translate(dx, dy);
            getPainter().draw(scope, size, this.alpha, this.colorFilter);
        } catch (Throwable e) {
            DrawStateHelpers.restore(drawState, previousSize);
            throw e;
        }
        drawState.getCanvas().restore();
        drawState.setSize(previousSize);
        // The node's own content is drawn last, after the canvas has been restored.
        scope.drawContent();
    }

    public final long constrainSize(long constraints) {
        // If both dimensions are already fixed there is nothing to fit, and the constraints come
        // back as given.
        boolean fixedWidth = ConstraintsFactory.hasFixedWidth(constraints);
        boolean fixedHeight = ConstraintsFactory.hasFixedHeight(constraints);
        if (!fixedWidth || !fixedHeight) {
            AsyncImagePainter painter = getPainter();
            boolean bounded = ConstraintsFactory.hasBoundedWidth(constraints) && ConstraintsFactory.hasBoundedHeight(constraints);
            long intrinsicSize = painter.getIntrinsicSize();
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // When both axes are bounded and one is fixed, the target is the full max size.
                // Otherwise each intrinsic dimension is clamped into its min..max range, and a
                // non-finite one falls back to the min. E.g. an intrinsic size of 400x300, with a
                // width range of 0..200 and a height range of 0..1000, targets 200x300 before
                // scaling.
                if (bounded && (fixedWidth || fixedHeight)) {
                    width = ConstraintsFactory.getMaxWidth(constraints);
                    height = ConstraintsFactory.getMaxHeight(constraints);
                } else {
                    float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                    float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
                    if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                        width = RangeMath.coerceIn(intrinsicWidth, ConstraintsFactory.getMinWidth(constraints),
                                ConstraintsFactory.getMaxWidth(constraints));
                    } else {
                        width = ConstraintsFactory.getMinWidth(constraints);
                    }
                    if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                        height = RangeMath.coerceIn(intrinsicHeight, ConstraintsFactory.getMinHeight(constraints),
                                ConstraintsFactory.getMaxHeight(constraints));
                    } else {
                        height = ConstraintsFactory.getMinHeight(constraints);
                    }
                }
                long widthBits = Float.floatToRawIntBits(width);
                long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                long scaled = coerceSize(size);
                float scaledWidth = Float.intBitsToFloat((int) (scaled >> 32));
                float scaledHeight = Float.intBitsToFloat((int) (scaled & 0xffffffffL));
                // The scaled size is rounded and constrained to the incoming bounds, then written
                // into a copy of constraints.
                return ConstraintsFactory.copy(ConstraintsUtils.constrainWidth(Rounding.roundToInt(scaledWidth), constraints), constraints, 0,
                        ConstraintsUtils.constrainHeight(Rounding.roundToInt(scaledHeight), constraints), 0, 10);
            }
            // With no intrinsic size, bounded constraints are rebuilt from their max width and
            // height only when the painter's current state provides a non-null value; in every
            // other case they pass through unchanged.
            if (bounded && ((ValueProvider) painter.outerStateFlow.state.getValue()).provide() != null) {
                constraints = ConstraintsFactory.copy(ConstraintsFactory.getMaxWidth(constraints), constraints, 0,
                        ConstraintsFactory.getMaxHeight(constraints), 0, 10);
            }
        }
        return constraints;
    }
}
