/*
 * Animates an indeterminate linear progress indicator drawn as three segments. An ObjectAnimator
 * sets animationFraction from 0 to 1 through FRACTION_PROPERTY and repeats without end. Each set
 * moves the segment boundaries through the interpolator, shifts the segment offsets once when a
 * restart was requested, and invalidates the host so it redraws. onResume builds, resets and
 * starts the animator, onStop resets its duration and state without starting it, and onStart
 * cancels it.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.util.Property;

import java.util.Iterator;

public final class IndeterminateProgressAnimator extends BaseAnimator {
    public static final Property<IndeterminateProgressAnimator, Float> FRACTION_PROPERTY = new Property<IndeterminateProgressAnimator, Float>(Float.class, "animationFraction") {
        @Override
        public Float get(IndeterminateProgressAnimator indeterminateProgressAnimator) {
            return Float.valueOf(indeterminateProgressAnimator.animationFraction);
        }

        @Override
        public void set(IndeterminateProgressAnimator indeterminateProgressAnimator, Float f) {
            float floatValue = f.floatValue();
            // Example: a fraction of 0.5 gives 166.5, which the int cast truncates to 166 before
            // it goes to clampedFraction.
            float f2 = floatValue * 333.0f;
            indeterminateProgressAnimator.animationFraction = floatValue;
            float clampedFraction = IndeterminateProgressAnimator.clampedFraction((int) f2, 0, 667);
            // The three segments always touch end to end: 0 to a first interpolated point, that
            // point to a second one, then that point to 1.
            indeterminateProgressAnimator.items.get(0).start = 0.0f;
            indeterminateProgressAnimator.items.get(0).end = indeterminateProgressAnimator.interpolator.getInterpolation(clampedFraction);
            indeterminateProgressAnimator.items.get(1).start = indeterminateProgressAnimator.items.get(0).end;
            float interpolation = indeterminateProgressAnimator.interpolator.getInterpolation(clampedFraction + 0.49925038f);
            indeterminateProgressAnimator.items.get(1).end = interpolation;
            indeterminateProgressAnimator.items.get(2).start = interpolation;
            indeterminateProgressAnimator.items.get(2).end = 1.0f;
            // The shift waits for a frame in which the middle segment has not reached the end,
            // then takes place only once per request.
            if (indeterminateProgressAnimator.restartRequested && indeterminateProgressAnimator.items.get(1).end < 1.0f) {
                indeterminateProgressAnimator.items.get(2).offset = indeterminateProgressAnimator.items.get(1).offset;
                indeterminateProgressAnimator.items.get(1).offset = indeterminateProgressAnimator.items.get(0).offset;
                // Offsets move down one slot, and slot 0 takes the spec colour at indicatorIndex.
                indeterminateProgressAnimator.items.get(0).offset = indeterminateProgressAnimator.spec.colors[indeterminateProgressAnimator.indicatorIndex];
                indeterminateProgressAnimator.restartRequested = false;
            }
            indeterminateProgressAnimator.host.invalidateSelf();
        }
    };
    /**
     * Created lazily by ensureAnimator and then reused.
     */
    public ObjectAnimator animator;
    public float animationFraction;
    public int indicatorIndex;
    public final MaterialInterpolator interpolator;
    public boolean restartRequested;
    public final LinearProgressSpec spec;

    public IndeterminateProgressAnimator(LinearProgressSpec linearProgressSpec) {
        super(3);
        // All offsets start at colors[0] after a reset, so the first shift brings in colors[1].
        this.indicatorIndex = 1;
        this.spec = linearProgressSpec;
        this.interpolator = new MaterialInterpolator();
    }

    @Override
    public final void onEvent(AnimationEndCallback animationEndCallback) {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStart() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
    }

    @Override
    public final void onStop() {
        ensureAnimator();
        // Example: a durationScale of 1.5 gives 499.5, truncated to a 499 ms cycle.
        this.animator.setDuration((long) (this.spec.durationScale * 333.0f));
        resetAnimatorState();
    }

    @Override
    public final void onResume() {
        ensureAnimator();
        resetAnimatorState();
        this.animator.start();
    }

    @Override
    public final void onDestroy() {
    }

    public final void ensureAnimator() {
        if (this.animator == null) {
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 0.0f, 1.0f);
            this.animator = ofFloat;
            ofFloat.setDuration((long) (this.spec.durationScale * 333.0f));
            this.animator.setInterpolator(null);
            // -1 is ValueAnimator.INFINITE, so the animation repeats until it is cancelled.
            this.animator.setRepeatCount(-1);
            // The listener is added only once, because this block runs only while animator is
            // null.
            this.animator.addListener(new RepeatListener(this));
        }
    }

    public final void resetAnimatorState() {
        // Requests an offset shift for the next animation frame.
        this.restartRequested = true;
        this.indicatorIndex = 1;
        Iterator<IndicatorDrawing.Segment> it = this.items.iterator();
        while (it.hasNext()) {
            IndicatorDrawing.Segment next = it.next();
            LinearProgressSpec linearProgressSpec = this.spec;
            next.offset = linearProgressSpec.colors[0];
            // Integer division: a spec size of 5 gives 2.
            next.duration = linearProgressSpec.size / 2;
        }
    }
}
