/*
 * Draws a filled shape for an animated composition. The paths of the PathItem contents it collects
 * are merged into one Path and painted with a color whose alpha combines an animated opacity with
 * the parent alpha. The constructor creates the color, opacity and optional blur animations,
 * listens to each and adds them to the layer, so any value change invalidates the drawable.
 * addValueCallback lets callers override color, opacity, color filter or blur radius. draw reads
 * the current values and rebuilds the path every time it runs.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements ContentNode, ContentLayer, DualCallback {
    public final ColorAnimation shapeAnimation;
    public final IntegerAnimation alphaAnimation;
    public CallbackAnimation colorFilterHolder;
    public final CompositionDrawable drawable;
    public final DrawingLayer layer;
    public final boolean hidden;
    public final String contentName;
    /**
     * Holds the PathItem contents gathered by setContents. They supply the geometry for both
     * getBounds and draw.
     */
    public final ArrayList pathContents = new ArrayList();
    public final ContentPaint fillPaint;
    public final Path fillPath;
    public KeyframeAnimation blurAnimation;
    /**
     * Holds the blur radius applied on the previous draw, so the mask filter is replaced only when
     * the radius changes.
     */
    public float lastBlurRadius;

    public FillContent(CompositionDrawable drawable, DrawingLayer layer, FillSpec fillData) {
        Path path = new Path();
        this.fillPath = path;
        this.fillPaint = new ContentPaint(1);
        this.layer = layer;
        this.contentName = fillData.name;
        this.hidden = fillData.hidden;
        this.drawable = drawable;
        // A blur animation exists only when the layer has a blur effect. Otherwise blurAnimation
        // stays null until a blur-radius callback is added.
        if (layer.getBlurEffect() != null) {
            KeyframeAnimation blur = layer.getBlurEffect().blurriness.createAnimation();
            this.blurAnimation = blur;
            blur.addUpdateListener(this);
            layer.addAnimation(this.blurAnimation);
        }
        AnimatableColor shape = fillData.color;
        // Color and opacity are both needed to create the two animations. If either is missing,
        // both fields stay null. draw dereferences both whenever the fill is not hidden.
        if (shape != null) {
            AnimatableColor colorValue = shape;
            AnimatableInteger color = fillData.opacity;
            if (color != null) {
                AnimatableInteger opacityValue = color;
                // The fill type is applied to the shared path only in this branch.
                path.setFillType(fillData.fillType);
                KeyframeAnimation colorAnimation = colorValue.createAnimation();
                this.shapeAnimation = (ColorAnimation) colorAnimation;
                colorAnimation.addUpdateListener(this);
                layer.addAnimation(this.shapeAnimation);
                KeyframeAnimation opacityAnimation = opacityValue.createAnimation();
                this.alphaAnimation = (IntegerAnimation) opacityAnimation;
                opacityAnimation.addUpdateListener(this);
                layer.addAnimation(this.alphaAnimation);
                return;
            }
            this.shapeAnimation = null;
            this.alphaAnimation = null;
            return;
        }
        this.shapeAnimation = null;
        this.alphaAnimation = null;
    }

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List list, List list2) {
        // Only the second list is scanned, and only its PathItem entries are kept.
        for (int i = 0; i < list2.size(); i++) {
            ContentItem item = (ContentItem) list2.get(i);
            if (item instanceof PathItem) {
                this.pathContents.add((PathItem) item);
            }
        }
    }

    @Override
    public final void resolveKeyPath(ElementPath keyPath, int depth, ArrayList accumulator, ElementPath parentKeyPath) {
        ContentUtils.resolveKeyPath(keyPath, depth, accumulator, parentKeyPath, this);
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean isParentTransform) {
        // Rebuilds the path from scratch with each child path transformed by parentMatrix. The
        // bounds are then grown by 1 on every side, so 10,10-20,20 becomes 9,9-21,21.
        this.fillPath.reset();
        for (int i = 0; i < this.pathContents.size(); i++) {
            this.fillPath.addPath(((PathItem) this.pathContents.get(i)).getPath(), parentMatrix);
        }
        this.fillPath.computeBounds(outBounds, false);
        outBounds.set(outBounds.left - 1.0f, outBounds.top - 1.0f, outBounds.right + 1.0f, outBounds.bottom + 1.0f);
    }

    @Override
    public final void addValueCallback(PropertyCallback callback, Object callbackValue) {
        PointF point = AnimationProperty.POINT_KEY;
        // Property keys are compared by identity.
        if (callbackValue == Integer.valueOf(1)) {
            this.shapeAnimation.setValueCallback(callback);
        } else if (callbackValue == Integer.valueOf(4)) {
            this.alphaAnimation.setValueCallback(callback);
        } else if (callbackValue == AnimationProperty.COLOR_FILTER_KEY) {
            // Any previous color-filter animation is removed from the layer first, so at most one
            // stays registered. A null callback only clears the field.
            CallbackAnimation previous = this.colorFilterHolder;
            if (previous != null) {
                this.layer.removeAnimation(previous);
            }
            if (callback == null) {
                this.colorFilterHolder = null;
                return;
            }
            CallbackAnimation created = new CallbackAnimation(callback);
            this.colorFilterHolder = created;
            created.addUpdateListener(this);
            this.layer.addAnimation(this.colorFilterHolder);
        } else if (callbackValue == AnimationProperty.BLUR_RADIUS_KEY) {
            KeyframeAnimation blur = this.blurAnimation;
            // If a blur animation already exists, only its callback changes. Otherwise a
            // callback-driven animation is created and registered, so draw begins applying blur.
            if (blur != null) {
                blur.setValueCallback(callback);
                return;
            }
            CallbackAnimation created = new CallbackAnimation(callback);
            this.blurAnimation = created;
            created.addUpdateListener(this);
            this.layer.addAnimation(this.blurAnimation);
        }
    }

    @Override
    public final String getName() {
        return this.contentName;
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, ShadowSpec blurFilter) {
        int i = parentAlpha;
        // A hidden fill draws nothing.
        if (!this.hidden) {
            TraceMode traceMode = DebugFlags.current;
            ColorAnimation colorAnimation = this.shapeAnimation;
            int m = colorAnimation.colorAt(colorAnimation.getCurrentKeyframe(), colorAnimation.getInterpolatedProgress());
            // Opacity is a 0-100 percentage applied to parentAlpha. For example, parentAlpha 255
            // with opacity 50 gives alpha 127, which replaces the top byte of the animated color's
            // RGB.
            float intValue = ((float) ((Integer) this.alphaAnimation.getValue()).intValue()) / 100.0f;
            this.fillPaint.setColor((m & 16777215) | (ContentUtils.clampAlpha((int) (i * intValue)) << 24));
            CallbackAnimation colorFilter = this.colorFilterHolder;
            if (colorFilter != null) {
                this.fillPaint.setColorFilter((ColorFilter) colorFilter.getValue());
            }
            KeyframeAnimation blur = this.blurAnimation;
            if (blur != null) {
                float floatValue = ((Float) blur.getValue()).floatValue();
                // A radius of 0 removes the mask filter. A new non-zero radius reuses the layer's
                // cached filter when the radii match. Otherwise a new filter is built with half
                // the radius, so radius 8 gives a BlurMaskFilter of 4.
                if (floatValue == 0.0f) {
                    this.fillPaint.setMaskFilter(null);
                } else if (floatValue != this.lastBlurRadius) {
                    // The layer caches the last blur filter it created.
                    DrawingLayer layer = this.layer;
                    BlurMaskFilter filter;
                    if (layer.blurFilterRadius == floatValue) {
                        filter = layer.blurFilter;
                    } else {
                        filter = layer.blurFilter = new BlurMaskFilter(floatValue / 2.0f, BlurMaskFilter.Blur.NORMAL);
                        layer.blurFilterRadius = floatValue;
                    }
                    this.fillPaint.setMaskFilter(filter);
                }
                this.lastBlurRadius = floatValue;
            }
            // A shadow spec receives the fill opacity on a 0-255 scale, so opacity 50 gives 127.
            // Without a spec, any shadow layer on the paint is cleared.
            if (blurFilter != null) {
                blurFilter.applyTo((int) (intValue * 255.0f), this.fillPaint);
            } else {
                this.fillPaint.clearShadowLayer();
            }
            // The path is rebuilt on each draw from the current child paths and parentMatrix, the
            // same way getBounds builds it.
            this.fillPath.reset();
            for (int i2 = 0; i2 < this.pathContents.size(); i2++) {
                this.fillPath.addPath(((PathItem) this.pathContents.get(i2)).getPath(), parentMatrix);
            }
            canvas.drawPath(this.fillPath, this.fillPaint);
            TraceMode endTraceMode = DebugFlags.current;
            return;
        }
    }
}
