/*
 * Draws an animated progress ring: a stroked arc, with an optional arrowhead, whose start, end and
 * rotation are kept as fractions of a turn in a shared RingState and turned into angles by draw().
 * One ValueAnimator repeats from 0 to 1 without end and is given this drawable and the state
 * through an update listener and an end listener. applyAnimation turns each progress value into
 * new trims and rotations, measured from the previous* snapshot that start() takes. stop() cancels
 * the animator and zeroes the geometry. setSize picks one of two dimension sets scaled by display
 * density.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

public class CircularProgressDrawable extends Drawable implements Animatable {

    /**
     * Shared by every instance: the linear interpolator paces the animator itself, while
     * trimInterpolator shapes how the arc ends grow and shrink within a cycle.
     */
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final MaterialInterpolator trimInterpolator = new MaterialInterpolator();
    /**
     * Single-entry default palette; with one color the wrap in updateCurrentColor picks the same
     * entry, so the blend leaves the color unchanged.
     */
    public static final int[] colors = new int[]{-16777216};

    public final Resources resources;

    public final RingState state;

    public float rotation;
    public float groupRotation;
    public boolean restarting;

    public final ValueAnimator animator;

    /**
     * colors is assigned before setColorIndex(0) because that call reads colors[0] into
     * currentColor. The animator runs 0 to 1 forever (repeat count -1 is ValueAnimator.INFINITE)
     * and restarts at 0 each cycle; its duration is set later by start().
     */
    public CircularProgressDrawable(Context context) {
        resources = context.getResources();
        state = new RingState();
        state.colors = colors;
        state.setColorIndex(0);
        state.strokeWidth = 2.5f;
        state.paint.setStrokeWidth(2.5f);
        invalidateSelf();
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.animator = animator;
        animator.addUpdateListener(new CircularProgressUpdateListener(this, state));
        animator.setRepeatCount(-1);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(linearInterpolator);
        animator.addListener(new CircularProgressEndListener(this, state));
    }

    /**
     * Picks the stroke color for progress u in [0,1]. Only in the last quarter does it blend, per
     * ARGB channel, from colors[colorIndex] toward the next entry, wrapping to index 0 after the
     * last. For u = 0.875, v = 0.5, so a channel going from 0 to 200 becomes 100.
     */
    public static void updateCurrentColor(float u, RingState state) {
        if (u > 0.75f) {
            float v = (u - 0.75f) / 0.25f;
            int[] arr = state.colors;
            int currColor = arr[state.colorIndex];
            int nextColor = arr[(state.colorIndex + 1) % arr.length];
            int a = (currColor >> 24) & 255;
            int r = (currColor >> 16) & 255;
            int g = (currColor >> 8) & 255;
            int b = currColor & 255;

            // Each line shifts the already summed channel, because + binds tighter than <<.
            a = a + (int) (((nextColor >> 24 & 255) - a) * v) << 24;
            r = r + (int) (((nextColor >> 16 & 255) - r) * v) << 16;
            g = g + (int) (((nextColor >> 8 & 255) - g) * v) << 8;
            b = b + (int) (((nextColor & 255) - b) * v);

            state.currentColor = a | r | g | b;
        } else {
            state.currentColor = state.colors[state.colorIndex];
        }
    }

    /**
     * Turns animator progress u into ring geometry, measured from the previous* values that
     * start() snapshots. With restarting set, the arc's start closes up toward 0.01 short of its
     * fixed end while the color keeps blending. Otherwise the cycle extends the end in the first
     * half and pulls the start after it in the second. v lets a final u = 1 frame be applied;
     * without it that frame is ignored.
     */
    public final void applyAnimation(float u, RingState state, boolean v) {
        if (restarting) {
            updateCurrentColor(u, state);
            // Rotation target is the next whole step above previousRotation / 0.8, so
            // previousRotation 0.5 gives floor(0.625) + 1 = 1.
            float f = (float) (Math.floor(state.previousRotation / 0.8f) + 1.0);
            float pStartTrim = state.previousStartTrim;
            float pEndTrim = state.previousEndTrim;
            state.startTrim = ((pEndTrim - 0.01f - pStartTrim) * u) + pStartTrim;
            state.endTrim = pEndTrim;
            float pRotation = state.previousRotation;
            state.rotation = SpacerHelper.interpolate(f, pRotation, u, pRotation);
        } else {
            if (u == 1.0f && !v) {
                return;
            }
            float pRotation = state.previousRotation;
            Interpolator2 i = trimInterpolator;
            float pStartTrim = state.previousStartTrim;
            float startTrim, endTrim;
            // First half: u 0.25 maps to u1 0.5, and the end leads the base start by 0.01 plus
            // 0.79 times the interpolated value.
            if (u < 0.5f) {
                float u1 = u / 0.5f;
                endTrim = (0.79f * i.getInterpolation(u1)) + 0.01f + pStartTrim;
                startTrim = pStartTrim;
            } else {
                // Second half: the end is held 0.79 past the base start and the gap shrinks as the
                // interpolation rises; if it returns 0.5 at u = 0.75, the start lands at base +
                // 0.79 - 0.405 = base + 0.385.
                endTrim = pStartTrim + 0.79f;
                startTrim = endTrim - ((1.0f - i.getInterpolation((u - 0.5f) / 0.5f)) * 0.79f + 0.01f);
            }
            // The arc turns a further 0.21 of a circle per cycle, while the whole canvas turns 216
            // degrees per unit of u plus groupRotation, applied in draw().
            float f1 = pRotation + (u * 0.20999998f);
            float f2 = (u + groupRotation) * 216.0f;

            state.startTrim = startTrim;
            state.endTrim = endTrim;
            state.rotation = f1;
            rotation = f2;
        }
    }

    /**
     * Parameters are in density-independent units: h the ring radius, w the stroke width, x and y
     * the arrow width and height, each multiplied by the display density. Arrow sizes are
     * truncated to int. It also resets the color to index 0, so colors must be non-empty.
     */
    public final void setDimensions(float h, float w, float x, float y) {
        float density = resources.getDisplayMetrics().density;
        float strokeWidth = w * density;
        state.strokeWidth = strokeWidth;
        state.paint.setStrokeWidth(strokeWidth);
        state.centerRadius = h * density;
        state.setColorIndex(0);
        state.arrowWidth = (int) (x * density);
        state.arrowHeight = (int) (y * density);
    }

    /**
     * Size 0 picks the larger set and every other value the smaller. At density 2, size 0 gives a
     * 22 px radius, a 6 px stroke and a 24 by 12 px arrow.
     */
    public final void setSize(int i) {
        if (i == 0) {
            setDimensions(11.0f, 3.0f, 12.0f, 6.0f);
        } else {
            setDimensions(7.5f, 2.5f, 10.0f, 5.0f);
        }
        invalidateSelf();
    }

    /**
     * The canvas is saved and rotated by the drawable-wide rotation before anything is drawn and
     * restored at the end, so no transform leaks to the caller's canvas.
     */
    @Override
    public final void draw(Canvas canvas) {
        Rect rect = getBounds();
        canvas.save();
        canvas.rotate(rotation, rect.exactCenterX(), rect.exactCenterY());

        RingState s = state;
        RectF arcBounds = s.arcBounds;
        Paint paint = s.paint;

        // A non-positive centerRadius means fit the ring to the bounds: for 100 by 80 bounds, a 6
        // px stroke and a 24 px arrow at scale 1, the radius is 40 - max(12, 3) = 28. Otherwise
        // the stroke's outer edge sits half a stroke beyond centerRadius.
        float drawRadius = s.centerRadius <= 0f ? Math.min(rect.width(), rect.height()) / 2f - Math.max(s.arrowWidth * s.arrowScale / 2f, s.strokeWidth / 2f) : s.centerRadius + s.strokeWidth / 2f;

        arcBounds.set(
                rect.centerX() - drawRadius,
                rect.centerY() - drawRadius,
                rect.centerX() + drawRadius,
                rect.centerY() + drawRadius
        );

        // Trims and rotation are fractions of a turn; startTrim 0.1 with rotation 0.2 starts the
        // arc at 108 degrees.
        float startTrim = (s.startTrim + s.rotation) * 360f;
        float sweep = (s.endTrim + s.rotation) * 360f - startTrim;

        paint.setColor(s.currentColor);
        paint.setAlpha(s.alpha);

        // Shrinking by half a stroke keeps the center fill inside the stroke; the bounds are then
        // widened back so the arc is drawn on the full rectangle.
        float inset = s.strokeWidth / 2f;
        arcBounds.inset(inset, inset);
        canvas.drawCircle(arcBounds.centerX(), arcBounds.centerY(), arcBounds.width() / 2f, s.centerPaint);

        float inset1 = -inset;
        arcBounds.inset(inset1, inset1);
        canvas.drawArc(arcBounds, startTrim, sweep, false, paint);

        Paint arrowPaint = state.arrowPaint;
        // The arrow path is built once, then reset and rebuilt each frame instead of being
        // reallocated.
        if (s.showArrow) {
            Path p = s.arrowPath;
            if (p == null) {
                Path path = new Path();
                s.arrowPath = path;
                path.setFillType(Path.FillType.EVEN_ODD);
            } else {
                p.reset();
            }

            float halfSize = Math.min(arcBounds.width(), arcBounds.height()) / 2f;
            float arrowOffset = s.arrowWidth * s.arrowScale / 2f;

            // A triangle whose base spans the scaled arrow width and whose apex sits the scaled
            // height below its midpoint; the offset moves it onto the ring at the 0-degree point,
            // and the rotation below carries it to the arc's end angle.
            s.arrowPath.moveTo(0f, 0f);
            s.arrowPath.lineTo(s.arrowWidth * s.arrowScale, 0f);
            s.arrowPath.lineTo(
                    (s.arrowWidth * s.arrowScale / 2f),
                    (s.arrowHeight * s.arrowScale)
            );

            s.arrowPath.offset(
                    arcBounds.centerX() + halfSize - arrowOffset,
                    arcBounds.centerY() + s.strokeWidth / 2f
            );
            s.arrowPath.close();

            arrowPaint.setColor(s.currentColor);
            arrowPaint.setAlpha(s.alpha);

            // The inner save and restore confine the arrow rotation, so the outer restore still
            // undoes only the drawable rotation.
            canvas.save();
            canvas.rotate(startTrim + sweep, arcBounds.centerX(), arcBounds.centerY());
            canvas.drawPath(s.arrowPath, arrowPaint);
            canvas.restore();
        }

        canvas.restore();
    }

    @Override
    public final int getAlpha() {
        return state.alpha;
    }

    /**
     * Always reported as TRANSLUCENT, whatever the alpha.
     */
    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final boolean isRunning() {
        return animator.isRunning();
    }

    /**
     * The alpha is stored in state and applied to both the arc and arrow paints in the next
     * draw().
     */
    @Override
    public final void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    /**
     * The filter goes on the arc paint only; the arrow and center paints get none from here.
     */
    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        state.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    /**
     * Snapshots the current trims and rotation as the base for applyAnimation. If an arc is still
     * visible (end differs from start), it runs a 666 ms restarting pass that collapses it;
     * otherwise it clears all geometry, resets the color and runs 1332 ms cycles.
     */
    @Override
    public final void start() {
        ValueAnimator animator = this.animator;
        animator.cancel();
        float startTrim = state.previousStartTrim = state.startTrim;
        float endTrim = state.previousEndTrim = state.endTrim;
        state.previousRotation = state.rotation;

        if (endTrim != startTrim) {
            restarting = true;
            animator.setDuration(666L);
            animator.start();
            return;
        }

        state.setColorIndex(0);

        RingState ringstate = state;
        ringstate.previousStartTrim = 0f;
        ringstate.previousEndTrim = 0f;
        ringstate.previousRotation = 0f;
        ringstate.startTrim = 0f;
        ringstate.endTrim = 0f;
        ringstate.rotation = 0f;

        animator.setDuration(1332L);
        animator.start();
    }

    /**
     * Returns the drawable to its idle look: canvas rotation 0, arrow hidden, first color, all
     * current and previous trims zero, then requests a redraw.
     */
    @Override
    public final void stop() {
        animator.cancel();
        rotation = 0.0f;
        if (state.showArrow) {
            state.showArrow = false;
        }
        state.setColorIndex(0);

        RingState ringstate = state;
        ringstate.previousStartTrim = 0f;
        ringstate.previousEndTrim = 0f;
        ringstate.previousRotation = 0f;
        ringstate.startTrim = 0f;
        ringstate.endTrim = 0f;
        ringstate.rotation = 0f;

        invalidateSelf();
    }

    /**
     * Mutable ring geometry and paints shared by the drawable and its animator listeners; trims
     * and rotation are fractions of a full turn, and the previous* fields are the per-cycle base
     * written by start().
     */
    public static class RingState {
        public final RectF arcBounds = new RectF();
        public final Paint paint = new Paint();
        public final Paint arrowPaint = new Paint();
        /**
         * Color 0, used for the circle drawn inside the stroke.
         */
        public final Paint centerPaint;

        public float startTrim = 0.0F;
        public float endTrim = 0.0F;
        public float rotation = 0.0F;
        public float strokeWidth = 5.0F;
        public float arrowScale = 1.0F;
        public int alpha = 255;

        public int[] colors;

        public int colorIndex;
        public int currentColor;

        public float previousStartTrim;
        public float previousEndTrim;
        public float previousRotation;
        public boolean showArrow;
        public Path arrowPath;

        public float centerRadius;
        public int arrowWidth;
        public int arrowHeight;

        public RingState() {
            paint.setStrokeCap(Paint.Cap.SQUARE);
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);

            arrowPaint.setStyle(Paint.Style.FILL);
            arrowPaint.setAntiAlias(true);

            Paint paint = new Paint();
            paint.setColor(0);
            centerPaint = paint;
        }

        /**
         * Does no range check: colors must be set and index within it, or an array exception is
         * thrown.
         */
        public final void setColorIndex(int index) {
            colorIndex = index;
            currentColor = colors[colorIndex];
        }
    }

}
