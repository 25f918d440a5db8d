/*
 * Holds one animation keyframe: a start and end value, the frames where it starts and ends, and up
 * to three interpolators, optionally tied to a composition whose frame range scales those frames
 * to progress between 0 and 1. Progress values are computed on first request and cached in
 * startProgress and endProgress, with Float.MIN_VALUE meaning not yet computed. Without a
 * composition, start progress is 0 and end progress is 1.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe {
    /**
     * Not final, unlike startValue, so it can be replaced after construction.
     */
    public Object endValue;
    public final AnimationComposition composition;
    /**
     * A null end frame makes the end progress 1.
     */
    public Float endFrame;
    public final Interpolator endInterpolator;
    public float endProgress;
    public float endValueFloat;
    public int endValueInt;
    public final Interpolator pathInterpolator;
    public final float startFrame;
    public final Object startValue;
    public final Interpolator startInterpolator;
    public float startProgress;
    public float startValueFloat;
    public int startValueInt;
    /**
     * Both control points start null and are not set by any constructor.
     */
    public PointF controlPoint1 = null;
    public PointF controlPoint2 = null;

    /**
     * Builds a constant keyframe whose start and end values are the same object and which has no
     * interpolators, so isStatic is true.
     */
    public Keyframe(Object startValue) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.startInterpolator = null;
        this.endInterpolator = null;
        this.pathInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Takes the start, end and path interpolators in that order.
     */
    public Keyframe(AnimationComposition animationComposition, Object startValue, Object startValue2, Interpolator interpolator, Interpolator interpolator2, Interpolator interpolator3, float startFrame, Float endFrame) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.composition = animationComposition;
        this.startValue = startValue;
        this.endValue = startValue2;
        this.startInterpolator = interpolator;
        this.endInterpolator = interpolator2;
        this.pathInterpolator = interpolator3;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * With two interpolators, the first becomes endInterpolator and the second pathInterpolator;
     * startInterpolator stays null.
     */
    public Keyframe(AnimationComposition animationComposition, Object startValue, Object startValue2, Interpolator interpolator, Interpolator interpolator2, float startFrame, Float endFrame) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.composition = animationComposition;
        this.startValue = startValue;
        this.endValue = startValue2;
        this.startInterpolator = null;
        this.endInterpolator = interpolator;
        this.pathInterpolator = interpolator2;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * With one interpolator it becomes startInterpolator, and the end and path interpolators stay
     * null.
     */
    public Keyframe(AnimationComposition animationComposition, Object startValue, Object startValue2, Interpolator interpolator, float startFrame, Float endFrame) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.composition = animationComposition;
        this.startValue = startValue;
        this.endValue = startValue2;
        this.startInterpolator = interpolator;
        this.endInterpolator = null;
        this.pathInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Used by create to pair two values without a composition or interpolators, spanning frames
     * Float.MIN_VALUE to Float.MAX_VALUE.
     */
    private Keyframe(Object obj, Object endValue) {
        this.startValueFloat = -3987645.8f;
        this.endValueFloat = -3987645.8f;
        this.startValueInt = 784923401;
        this.endValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.composition = null;
        this.startValue = obj;
        this.endValue = endValue;
        this.startInterpolator = null;
        this.endInterpolator = null;
        this.pathInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public static Keyframe create(ColorStops colorStops, ColorStops colorStops2) {
        return new Keyframe(colorStops, colorStops2);
    }

    public final float getEndProgress() {
        AnimationComposition animationComposition = this.composition;
        if (animationComposition == null) {
            return 1.0f;
        }
        // Once cached, the value is reused. Example: composition frames 0 to 100, startFrame 25
        // and endFrame 75 give start progress 0.25 and end progress 0.25 + 50 / 100 = 0.75.
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
                return 1.0f;
            }
            // Start progress plus this keyframe's share of the composition's frame range.
            this.endProgress = (float) (getStartProgress() + (double) (this.endFrame - this.startFrame) / (animationComposition.endFrame - animationComposition.startFrame));
        }
        return this.endProgress;
    }

    public final float getStartProgress() {
        AnimationComposition animationComposition = this.composition;
        if (animationComposition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            float f = animationComposition.startFrame;
            // Maps the start frame into the composition's range: for frames 0 to 100 and
            // startFrame 25, (25 - 0) / (100 - 0) = 0.25.
            this.startProgress = (this.startFrame - f) / (animationComposition.endFrame - f);
        }
        return this.startProgress;
    }

    /**
     * True only when all three interpolators are null, as with the one-value constructor and
     * create.
     */
    public final boolean isStatic() {
        return this.startInterpolator == null && this.endInterpolator == null && this.pathInterpolator == null;
    }

    @Override
    public final String toString() {
        // Only startInterpolator is printed; the end and path interpolators are left out.
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.startInterpolator + "}";
    }
}
