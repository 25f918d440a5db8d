/*
 * Backs a Compose drawing layer with a platform RenderNode. Most transform and outline setters
 * forward straight to the node, while bounds, clip-to-bounds, compositing strategy, blend mode and
 * color filter are also kept in fields, so width and height come from the fields. Strategy, blend
 * mode and color filter feed a single decision in updateLayerProperties, which sets the node's
 * layer type, layer paint and overlapping flag through applyCompositingStrategy. record fills the
 * node's display list through a borrowed canvas wrapper, and drawInto draws the recorded node onto
 * a display-list canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

public final class RenderNodeLayer implements RenderNodeLayerApi {

    /**
     * True until the first instance has re-applied every property of its
     * RenderNode; later instances skip that step.
     */
    public static boolean firstInstance = true;

    static {
        // Builds one Companion during class loading and discards it; Companion has no fields, so
        // nothing is kept.
        new Companion(null);
    }

    /**
     * Android native RenderNode that this layer is backed by.
     */
    public final RenderNode renderNode;
    /**
     * Value backing up [left].
     */
    public int left;

    /**
     * Value backing up [top].
     */
    public int top;

    /**
     * Value backing up [right].
     */
    public int right;

    /**
     * Value backing up [bottom].
     */
    public int bottom;

    /**
     * Compositing strategy requested for this layer.
     */
    public int layerType;

    /**
     * Starts as c.e; any other value forces the e.c path in updateLayerProperties.
     */
    public int blendMode;

    /**
     * Mirror of the node's clip-to-bounds flag; getClipToBounds reads this field, not the node.
     */
    public boolean clipToBounds;

    /**
     * Null means no filter; a non-null value forces the e.c path in updateLayerProperties.
     */
    public androidx.compose.ui.graphics.d colorFilter;

    /**
     * Paint used as the layer paint when the node is rendered offscreen;
     * created on first use.
     */
    public androidx.compose.ui.graphics.b layerPaintState;

    public RenderNodeLayer(final AndroidComposeView composeView) {
        renderNode = RenderNode.create("Compose", composeView);
        androidx.compose.ui.graphics.e.b.getClass();
        layerType = 0;

        // Re-apply every property once so the native node matches its getters.
        if (firstInstance) {
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            // Set to false rather than read back, which matches the false default of the
            // clipToBounds field.
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.isValid();

            // Zero bounds agree with the left, top, right and bottom fields, which also start at
            // 0, and the zero offsets leave them there.
            renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);
            // The shadow-color helpers are called only from API 28 on, so older releases skip this
            // step.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeApi28Helper.INSTANCE.getClass();
                RenderNodeApi28Helper.setAmbientShadowColor(renderNode,
                        RenderNodeApi28Helper.getAmbientShadowColor(renderNode));
                RenderNodeApi28Helper.setSpotShadowColor(renderNode,
                        RenderNodeApi28Helper.getSpotShadowColor(renderNode));
            }
            // API 24 and later discard the display list through one helper and older releases
            // through another; discardDisplayList below makes the same split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                RenderNodeApi24Helper.INSTANCE.getClass();
                RenderNodeApi24Helper.discardDisplayList(renderNode);
            } else {
                RenderNodeApi23Helper.INSTANCE.getClass();
                RenderNodeApi23Helper.discardDisplayList(renderNode);
            }
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
            // Set only at the end of the block, so an instance whose constructor has not reached
            // this line still runs every re-apply step.
            firstInstance = false;
        }
        androidx.compose.ui.graphics.c.b.getClass();
        // Seeds blendMode with the value that updateLayerProperties compares against, so a new
        // layer's blend mode alone does not force the e.c path.
        blendMode = androidx.compose.ui.graphics.c.e;
    }

    @Override
    public float getAlpha() {
        return renderNode.getAlpha();
    }

    @Override
    public void setAlpha(float alpha) {
        renderNode.setAlpha(alpha);
    }

    @Override
    public float getElevation() {
        return renderNode.getElevation();
    }

    @Override
    public void setElevation(float elevation) {
        renderNode.setElevation(elevation);
    }

    /**
     * Shifts both vertical fields by y, so the height stays the same: top 10 and bottom 50 moved
     * by 5 become 15 and 55, and the height is still 40.
     */
    @Override
    public void offsetTopAndBottom(int y) {
        top += y;
        bottom += y;
        renderNode.offsetTopAndBottom(y);
    }

    /**
     * Does the same for left and right, so the width stays the same.
     */
    @Override
    public void offsetLeftAndRight(int x) {
        left += x;
        right += x;
        renderNode.offsetLeftAndRight(x);
    }

    /**
     * Stored first because updateLayerProperties reads layerType to choose the node's layer setup.
     */
    @Override
    public void setCompositingStrategy(int compositingStrategy) {
        this.layerType = compositingStrategy;
        updateLayerProperties();
    }

    @Override
    public int getBottom() {
        return bottom;
    }

    @Override
    public int getRight() {
        return right;
    }

    /**
     * Derived from the stored bounds: left 20 and right 120 give a width of 100.
     */
    @Override
    public int getWidth() {
        return this.right - this.left;
    }

    @Override
    public int getHeight() {
        return this.bottom - this.top;
    }

    @Override
    public boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override
    public int getTop() {
        return this.top;
    }

    @Override
    public int getLeft() {
        return this.left;
    }

    @Override
    public void setLayerEffect(final LayerEffect matrix) {
    }

    @Override
    public void setPivotX(final float pivotX) {
        this.renderNode.setPivotX(pivotX);
    }

    @Override
    public void setPivotY(final float pivotY) {
        this.renderNode.setPivotY(pivotY);
    }

    @Override
    public void setScaleX(final float scaleX) {
        this.renderNode.setScaleX(scaleX);
    }

    @Override
    public void setScaleY(final float scaleY) {
        this.renderNode.setScaleY(scaleY);
    }

    /**
     * The node receives the negated value, so a distance of 8 is set as -8.
     */
    @Override
    public void setCameraDistance(final float cameraDistance) {
        this.renderNode.setCameraDistance(-cameraDistance);
    }

    @Override
    public void setRotationZ(float rotationZ) {
        this.renderNode.setRotation(rotationZ);
    }

    @Override
    public void setRotationX(final float rotationX) {
        this.renderNode.setRotationX(rotationX);
    }

    @Override
    public void setRotationY(final float rotationY) {
        this.renderNode.setRotationY(rotationY);
    }

    @Override
    public void setTranslationY(final float translationY) {
        this.renderNode.setTranslationY(translationY);
    }

    @Override
    public void setTranslationX(final float translationX) {
        this.renderNode.setTranslationX(translationX);
    }

    /**
     * Written to both the field and the node, so getClipToBounds can answer from the field.
     */
    @Override
    public void setClipToBounds(boolean clipToBounds) {
        this.clipToBounds = clipToBounds;
        this.renderNode.setClipToBounds(clipToBounds);
    }

    @Override
    public boolean getClipToBounds() {
        return this.clipToBounds;
    }

    /**
     * The layer paint is created on first use and shared with setBlendMode. The filter is handed
     * to it through g before the layer setup is recomputed, and any non-null filter sends that
     * setup down the e.c path.
     */
    @Override
    public void setColorFilter(final androidx.compose.ui.graphics.d colorFilter) {
        this.colorFilter = colorFilter;
        androidx.compose.ui.graphics.b layerPaint = this.layerPaintState;
        if (layerPaint == null) {
            layerPaint = new androidx.compose.ui.graphics.b();
            this.layerPaintState = layerPaint;
        }
        layerPaint.g(colorFilter);
        updateLayerProperties();
    }

    /**
     * The fields are updated before the node, so the getters report the new bounds even when the
     * node call returns false; the node's boolean result is returned unchanged.
     */
    @Override
    public boolean setPosition(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return this.renderNode.setLeftTopRightBottom(left, top, right, bottom);
    }

    /**
     * Stores the value in blendMode, passes it to the shared layer paint through e, then
     * recomputes the layer setup; any value other than c.e forces the e.c path.
     */
    @Override
    public void setBlendMode(final int compositingStrategy) {
        this.blendMode = compositingStrategy;
        androidx.compose.ui.graphics.b layerPaint = this.layerPaintState;
        if (layerPaint == null) {
            layerPaint = new androidx.compose.ui.graphics.b();
            this.layerPaintState = layerPaint;
        }
        layerPaint.e(compositingStrategy);
        updateLayerProperties();
    }

    @Override
    public void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override
    public boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public void setClipToOutline(boolean shouldClip) {
        this.renderNode.setClipToOutline(shouldClip);
    }

    /**
     * Below API 28 the color is dropped with no effect; setSpotShadowColor below behaves the same
     * way.
     */
    @Override
    public void setAmbientShadowColor(int ambientShadowColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            RenderNodeApi28Helper.INSTANCE.getClass();
            RenderNodeApi28Helper.setAmbientShadowColor(renderNode, ambientShadowColor);
        }
    }

    @Override
    public void setSpotShadowColor(int spotShadowColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            RenderNodeApi28Helper.INSTANCE.getClass();
            RenderNodeApi28Helper.setSpotShadowColor(renderNode, spotShadowColor);
        }
    }

    @Override
    public void getMatrix(Matrix matrix) {
        this.renderNode.getMatrix(matrix);
    }

    /**
     * The order of steps matters. The node's display list is opened at the current width and
     * height, the holder's native canvas is swapped for the recording canvas so block draws into
     * the node, and an optional clip is applied inside save/restore. The original native canvas is
     * then put back before the list is closed with end.
     */
    @Override
    public void record(final LayerCanvasHolder canvasHolder, final LayerClip clipRect, final LayerDrawBlock block) {
        DisplayListCanvas canvas = renderNode.start(getWidth(), this.getHeight());
        WrappedCanvas androidCanvas = canvasHolder.canvas;
        Canvas internalCanvas = androidCanvas.nativeCanvas;
        androidCanvas.nativeCanvas = (Canvas) (Object) canvas;

        if (clipRect != null) {
            androidCanvas.save();
            AutofillStringFormatter.applyClip(androidCanvas, clipRect);
        }
        block.invoke(androidCanvas);
        if (clipRect != null) {
            androidCanvas.restore();
        }
        canvasHolder.canvas.nativeCanvas = internalCanvas;
        renderNode.end(canvas);
    }

    @Override
    public void discardDisplayList() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            RenderNodeApi24Helper.INSTANCE.getClass();
            RenderNodeApi24Helper.discardDisplayList(renderNode);
        } else {
            RenderNodeApi23Helper.INSTANCE.getClass();
            RenderNodeApi23Helper.discardDisplayList(renderNode);
        }
    }

    /**
     * Casts the target to DisplayListCanvas, so a canvas of any other type throws
     * ClassCastException.
     */
    @Override
    public void drawInto(final android.graphics.Canvas canvas) {
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(this.renderNode);
    }

    /**
     * There are three outcomes. e.c gives a hardware layer that uses the layer paint's a_4, or
     * none when no paint exists yet, with overlapping rendering on; e.d gives no layer with
     * overlapping off; any other value gives no layer with overlapping on.
     */
    public void applyCompositingStrategy(RenderNode renderNode, int compositingStrategy) {
        androidx.compose.ui.graphics.e.b.getClass();
        if (compositingStrategy == androidx.compose.ui.graphics.e.c) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE);
            final androidx.compose.ui.graphics.b layerPaint = this.layerPaintState;
            renderNode.setLayerPaint(layerPaint != null ? layerPaint.a_4 : null);
            renderNode.setHasOverlappingRendering(true);
        } else if (compositingStrategy == androidx.compose.ui.graphics.e.d) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    /**
     * Uses e.c whenever layerType is e.c, blendMode differs from c.e or a color filter is set;
     * otherwise layerType decides. For example, layerType e.d with the seeded blend mode and no
     * filter ends as no layer with no overlap, and adding a color filter then switches the node to
     * a hardware layer.
     */
    public void updateLayerProperties() {
        if (this.layerType == androidx.compose.ui.graphics.e.c
                || this.blendMode != androidx.compose.ui.graphics.c.e || this.colorFilter != null) {
            androidx.compose.ui.graphics.e.b.getClass();
            applyCompositingStrategy(renderNode, androidx.compose.ui.graphics.e.c);
        } else {
            applyCompositingStrategy(renderNode, this.layerType);
        }
    }

    /**
     * Returns the node's own result from setting the flag to true.
     */
    @Override
    public boolean enableOverlappingRendering() {
        return this.renderNode.setHasOverlappingRendering(true);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
