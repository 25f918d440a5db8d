/*
 * Turns each frame of a running animation into incremental steps, so the consumer only ever
 * receives the change since the last frame. The field named velocityTracker holds the animation
 * value already applied, and each frame applies only the difference from it. Mode 0 hands that
 * difference to SpringUtils.applyClamped. It stops the animation once the value's magnitude
 * reaches the bound held in previous. Any other mode scrolls the difference directly, reports the
 * consumed amount and stops the animation when the scroll falls short or the value had to be
 * clamped.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimateValueAction implements Callback1 {
    public final int mode;
    public final ScrollFlingBehavior scroller;

    public final FloatHolder velocityTracker;

    public final float previous;

    public final Callback1 onVelocityChanged;

    public AnimateValueAction(float f, FloatHolder holder, ScrollFlingBehavior scrollFlingBehavior, Callback1 function1, int mode) {
        this.mode = mode;
        this.velocityTracker = holder;
        this.scroller = scrollFlingBehavior;
        this.onVelocityChanged = function1;
        this.previous = f;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationProgress progress = (AnimationProgress) obj;

        switch (mode) {
            case 0: {
                Callback1 function1 = onVelocityChanged;
                ScrollFlingBehavior scrollFlingBehavior2 = scroller;
                float f2 = previous;
                ObservableState animatedValue = progress.value;
                // Comparing magnitudes means a negative bound is reached from either side, e.g. a
                // bound of -40 is met by a value of 40 or -40.
                if (Math.abs(((Number) progress.value.getValue()).floatValue()) >= Math.abs(f2)) {

                    float coerceTo2 = SpringUtils.clampToBound(((Number) animatedValue.getValue()).floatValue(), f2);

                    SpringUtils.applyClamped(progress, scrollFlingBehavior2, function1, coerceTo2 - velocityTracker.value);

                    // The animation is cancelled after the final clamped step is applied, so the
                    // last partial step is not lost.
                    progress.cancelAnimation();

                    velocityTracker.value = coerceTo2;

                } else {
                    SpringUtils.applyClamped(progress, scrollFlingBehavior2, function1, ((Number) animatedValue.getValue()).floatValue() - velocityTracker.value);
                    velocityTracker.value = ((Number) animatedValue.getValue()).floatValue();
                }

                return UnitResult.INSTANCE;
            }

            default: {
                Callback1 function12 = onVelocityChanged;
                ScrollFlingBehavior scrollFlingBehavior = scroller;
                float f = previous;

                float coerceTo = SpringUtils.clampToBound(((Number) progress.value.getValue()).floatValue(), f);

                float x = coerceTo - velocityTracker.value;
                float x2;
                try {
                    x2 = scrollFlingBehavior.scrollBy(x);
                } catch (CancellationException e) {
                    progress.cancelAnimation();
                    x2 = 0.0f;
                }
                function12.invoke(x2);
                // Example: tracker 10, value 25 gives x = 15; if scrollBy returns 14, the
                // shortfall of 1 exceeds 0.5, so the animation stops and the tracker becomes 24.
                if (Math.abs(x - x2) > 0.5f || coerceTo != ((Number) progress.value.getValue()).floatValue()) {
                    progress.cancelAnimation();
                }
                velocityTracker.value = x2 + velocityTracker.value;

                return UnitResult.INSTANCE;
            }
        }

    }
}
