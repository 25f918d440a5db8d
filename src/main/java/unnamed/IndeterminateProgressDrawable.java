/*
 * Animates the single segment of an indeterminate progress indicator through two ObjectAnimators.
 * One drives animationFraction linearly from 0 to 1, repeating forever over 6000 ms times the
 * spec's duration scale; each step recomputes rotation, end angle and colour, then invalidates the
 * host. The other drives completeEndFraction over 500 ms times the scale, which shrinks the end
 * angle on later steps. ensureAnimators must run before either one starts.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Property;

import com.tormera.a4faran3a4.R;

import java.util.ArrayList;

public final class IndeterminateProgressDrawable extends BaseAnimator {
    public static final MaterialInterpolator INTERPOLATOR = Interpolation.STANDARD;
    /**
     * Window start times in milliseconds within one 6000 ms cycle, used for both the rotation
     * steps and the colour changes.
     */
    public static final int[] ANIMATION_OFFSETS = {0, 1500, 3000, 4500};
    /**
     * Lower and upper end-angle fractions that the arc length is interpolated between.
     */
    public static final float[] ANIMATION_RANGE = {0.1f, 0.87f};
    public static final Property<IndeterminateProgressDrawable, Float> FRACTION_PROPERTY = new Property<IndeterminateProgressDrawable, Float>(Float.class, "animationFraction") {
        @Override // android.util.Property
        public final Float get(IndeterminateProgressDrawable drawable) {
            MaterialInterpolator materialInterpolator = IndeterminateProgressDrawable.INTERPOLATOR;
            return Float.valueOf(drawable.animationFraction);
        }

        @Override // android.util.Property
        public final void set(IndeterminateProgressDrawable drawable, Float value) {
            drawable.animationFraction = value.floatValue();
            // Animation fraction scaled to milliseconds of a 6000 ms cycle; for example, 0.25
            // gives 1500.
            int playtime = (int) (value.floatValue() * 6000.0f);
            TimeInterpolator timeInterpolator = drawable.interpolator;
            ArrayList arrayList = drawable.items;
            IndicatorDrawing.Segment segment = (IndicatorDrawing.Segment) arrayList.get(0);
            // Three full turns per cycle; for example, 0.5 gives 540 degrees.
            float baseRotation = drawable.animationFraction * 1080.0f;
            float extraRotation = 0.0f;
            for (int offset : IndeterminateProgressDrawable.ANIMATION_OFFSETS) {
                // Each offset adds 90 times the interpolated fraction of its 500 ms window,
                // layering stepped turns onto the steady rotation.
                extraRotation += timeInterpolator.getInterpolation(BaseAnimator.clampedFraction(playtime, offset, 500)) * 90.0f;
            }
            segment.rotation = baseRotation + extraRotation;
            // The difference between the interpolated fractions of the windows starting at 0 and
            // at 3000, each 3000 ms long, sets the arc's length.
            float interpolation = timeInterpolator.getInterpolation(BaseAnimator.clampedFraction(playtime, 0, 3000)) - timeInterpolator.getInterpolation(BaseAnimator.clampedFraction(playtime, 3000, 3000));
            segment.startAngle = 0.0f;
            float[] range = IndeterminateProgressDrawable.ANIMATION_RANGE;
            segment.endAngle = MathUtils4.lerp(range[0], range[1], interpolation);
            float completeEndFraction = drawable.completeEndFraction;
            if (completeEndFraction > 0.0f) {
                // During completion the arc shrinks; for example, a fraction of 0.25 keeps 75
                // percent of the end angle.
                segment.endAngle *= 1.0f - completeEndFraction;
            }
            int i = 0;
            while (true) {
                int[] offsets = IndeterminateProgressDrawable.ANIMATION_OFFSETS;
                if (i < offsets.length) {
                    float clampedFraction = BaseAnimator.clampedFraction(playtime, offsets[i], 100);
                    if (clampedFraction >= 0.0f && clampedFraction <= 1.0f) {
                        // The first offset whose 100 ms window fraction lies in 0..1 picks the
                        // colours. With three colours, sequence 0 and i 2, the blend runs from
                        // colours[2] to colours[0].
                        int sequence = i + drawable.sequenceIndex;
                        int[] colors = drawable.spec.colors;
                        int startIndex = sequence % colors.length;
                        int endIndex = (startIndex + 1) % colors.length;
                        ((IndicatorDrawing.Segment) arrayList.get(0)).color = ArgbGammaEvaluator.evaluate(timeInterpolator.getInterpolation(clampedFraction), Integer.valueOf(colors[startIndex]), Integer.valueOf(colors[endIndex]));
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            // Requests a redraw with the updated segment.
            drawable.host.invalidateSelf();
        }
    };
    public static final Property<IndeterminateProgressDrawable, Float> COMPLETE_END_PROPERTY = new Property<IndeterminateProgressDrawable, Float>(Float.class, "completeEndFraction") {
        @Override // android.util.Property
        public final Float get(IndeterminateProgressDrawable drawable) {
            MaterialInterpolator materialInterpolator = IndeterminateProgressDrawable.INTERPOLATOR;
            return Float.valueOf(drawable.completeEndFraction);
        }

        @Override // android.util.Property
        public final void set(IndeterminateProgressDrawable drawable, Float value) {
            float floatValue = value.floatValue();
            MaterialInterpolator materialInterpolator = IndeterminateProgressDrawable.INTERPOLATOR;
            // Only stored here; the end angle picks it up on the next fraction step.
            drawable.completeEndFraction = floatValue;
        }
    };
    public final IndeterminateSpec spec;
    public ObjectAnimator indeterminateAnimator = null;
    public ObjectAnimator completeEndAnimator = null;
    public final TimeInterpolator interpolator;
    public float completeEndFraction;
    public AnimationCallback callback = null;
    public float animationFraction;
    /**
     * Added to the window index when choosing colours; reset to 0 by onResume and onStop.
     */
    public int sequenceIndex = 0;

    public IndeterminateProgressDrawable(Context context, IndeterminateSpec indeterminateSpec) {
        super(1);
        this.spec = indeterminateSpec;
        // Uses the theme's standard easing attribute, falling back to INTERPOLATOR.
        this.interpolator = MotionUtils.resolveInterpolator(context, R.attr.motionEasingStandardInterpolator, INTERPOLATOR);
    }

    @Override // unnamed.BaseAnimator
    public final void onDestroy() {
        this.callback = null;
    }

    @Override // unnamed.BaseAnimator
    public final void onEvent(AnimationEndCallback animationEndCallback) {
        this.callback = animationEndCallback;
    }

    @Override // unnamed.BaseAnimator
    public final void onPause() {
        Animator animator = this.completeEndAnimator;
        // Acts only when a completion animator exists and is idle. A visible host starts it; a
        // hidden one cancels the main animation through onStart.
        if (animator != null && !animator.isRunning()) {
            if (this.host.isVisible()) {
                this.completeEndAnimator.start();
            } else {
                onStart();
            }
        }
    }

    @Override // unnamed.BaseAnimator
    public final void onResume() {
        ensureAnimators();
        this.sequenceIndex = 0;
        ((IndicatorDrawing.Segment) this.items.get(0)).color = this.spec.colors[0];
        this.completeEndFraction = 0.0f;
        this.indeterminateAnimator.start();
    }

    @Override // unnamed.BaseAnimator
    public final void onStart() {
        Animator animator = this.indeterminateAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override // unnamed.BaseAnimator
    public final void onStop() {
        ensureAnimators();
        // Durations are reapplied so a changed duration scale takes effect; nothing is started
        // here.
        this.indeterminateAnimator.setDuration((long) (this.spec.durationScale * 6000.0f));
        this.completeEndAnimator.setDuration((long) (this.spec.durationScale * 500.0f));
        this.sequenceIndex = 0;
        ((IndicatorDrawing.Segment) this.items.get(0)).color = this.spec.colors[0];
        this.completeEndFraction = 0.0f;
    }

    public final void ensureAnimators() {
        if (this.indeterminateAnimator == null) {
            this.indeterminateAnimator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 0.0f, 1.0f);
            this.indeterminateAnimator.setDuration((long) (this.spec.durationScale * 6000.0f));
            // A null interpolator makes ObjectAnimator run linearly, so easing comes only from the
            // per-window interpolation.
            this.indeterminateAnimator.setInterpolator(null);
            // -1 repeats indefinitely.
            this.indeterminateAnimator.setRepeatCount(-1);
            this.indeterminateAnimator.addListener(new RepeatingAnimatorListener(this));
        }
        if (this.completeEndAnimator == null) {
            this.completeEndAnimator = ObjectAnimator.ofFloat(this, COMPLETE_END_PROPERTY, 0.0f, 1.0f);
            this.completeEndAnimator.setDuration((long) (this.spec.durationScale * 500.0f));
            this.completeEndAnimator.addListener(new AnimationEndListener(this));
        }
    }
}
