/*
 * Draws the four Android edge-glow effects of an overscroll state on top of the content it wraps.
 * Each draw pass first reports the layout size to the state and draws the content. It then draws
 * each edge effect that is animating, rotating the canvas so every effect is drawn as if along the
 * top edge and offsetting it by the content size and padding. If any effect reports that it still
 * needs frames, the state is asked to invalidate so another pass follows.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class GlowOverscrollNode extends DelegatingNode implements DrawModifierNode {
    public final AndroidEdgeEffectOverscrollEffect state;
    public final EdgeEffectWrapper edgeEffects;
    public final PaddingValues padding;

    public GlowOverscrollNode(DelegatableNode node, AndroidEdgeEffectOverscrollEffect state, EdgeEffectWrapper edgeEffects, PaddingValues padding) {
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.padding = padding;

        delegate(node);
    }

    // Draws the effect rotated and offset; returns true while the effect still needs redrawing
    public static boolean drawEdgeEffect(float startAngleDegrees, long position, EdgeEffect uiEffect, Canvas canvas) {
        int checkpoint = canvas.save();
        canvas.rotate(startAngleDegrees);
        // position packs x as float bits in the high 32 bits and y in the low 32 bits. The
        // translate comes after the rotate, so it is applied in the rotated frame.
        canvas.translate(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
        boolean it = uiEffect.draw(canvas);
        canvas.restoreToCount(checkpoint);
        return it;
    }

    @Override
    public final void onMeasureResultChanged() {}

    @Override
    public final void draw(LayoutNodeDrawScope contentDrawScope) {
        CanvasDrawScope drawScope = contentDrawScope.canvasDrawScope;
        long size = drawScope.getSize();
        AndroidEdgeEffectOverscrollEffect state = this.state;
        // Size is reported before the empty check, so the state also learns about a zero size.
        state.updateSize(size);
        if (Size2.isEmpty(drawScope.getSize())) {
            contentDrawScope.drawContent();
            return;
        }
        contentDrawScope.drawContent();
        // Reading the signal makes this pass redraw when the overscroll changes
        state.redrawSignal.getValue();
        Canvas canvas = CanvasUtils.getCanvas(drawScope.drawContext.getCanvas());
        EdgeEffectWrapper edgeEffects = this.edgeEffects;
        boolean leftAnimating = EdgeEffectWrapper.isAnimating(edgeEffects.leftEffect);
        PaddingValues padding = this.padding;
        boolean invalidateOverscroll;
        if (leftAnimating) {
            EdgeEffect effect = edgeEffects.getOrCreateLeftEffect();
            // Left edge: rotate 270 and translate by (-height, left padding). With height 800 and
            // left padding 16 px, the canvas shifts to (-800, 16).
            float x = -Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            float y = contentDrawScope.toPx(padding.calculateLeftPadding(contentDrawScope.getLayoutDirection()));
            long l = Float.floatToRawIntBits(x);
            long position = Float.floatToRawIntBits(y) & 4294967295L | l << 32;
            invalidateOverscroll = drawEdgeEffect(270.0F, position, effect, canvas);
        } else {
            invalidateOverscroll = false;
        }

        if (EdgeEffectWrapper.isAnimating(edgeEffects.topEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateTopEffect();
            float y = contentDrawScope.toPx(padding.calculateTopPadding());
            long position = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            // The draw call comes before the ||, so every animating effect is still drawn after an
            // earlier one has asked for invalidation.
            invalidateOverscroll = drawEdgeEffect(0.0F, position, effect, canvas) || invalidateOverscroll;
        }

        if (EdgeEffectWrapper.isAnimating(edgeEffects.rightEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateRightEffect();
            // Right edge uses the width rounded to an int. A width of 360.6 becomes 361, so with 8
            // px of right padding the translate is (0, -353).
            int width = MathHelper.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
            float y = contentDrawScope.toPx(padding.calculateRightPadding(contentDrawScope.getLayoutDirection())) + -(float) width;
            long l = Float.floatToRawIntBits(0.0F);
            long position = Float.floatToRawIntBits(y) & 4294967295L | l << 32;
            invalidateOverscroll = drawEdgeEffect(90.0F, position, effect, canvas) || invalidateOverscroll;
        }

        if (EdgeEffectWrapper.isAnimating(edgeEffects.bottomEffect)) {
            EdgeEffect effect = edgeEffects.getOrCreateBottomEffect();
            float bottomPadding = contentDrawScope.toPx(padding.calculateBottomPadding());
            // Bottom edge: rotate 180 and translate by (-width, -height + bottom padding).
            float x = -Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float y = -Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + bottomPadding;
            long l = Float.floatToRawIntBits(x);
            long position = Float.floatToRawIntBits(y) & 4294967295L | l << 32;
            invalidateOverscroll = drawEdgeEffect(180.0F, position, effect, canvas) || invalidateOverscroll;
        }

        if (invalidateOverscroll) {
            state.invalidateOverscroll();
        }
    }
}
