/*
 * Animates a float over a fixed duration after a delay, shaping progress with an easing curve.
 * getValue maps play time to an eased blend of start and target. getVelocity and getEndVelocity
 * derive speed from getValue by a one-millisecond difference, and getDurationNanos is delay plus
 * duration.
 */
package unnamed;

public final class DelayedEasingAnimationSpec implements FloatAnimationSpec {

    public final int durationMs;
    public final Easing easing;
    public final long durationUs;
    public final long delayUs;

    public DelayedEasingAnimationSpec() {
        this(0, 0, (Easing) null, 7, (DefaultConstructorMarker) null);
    }

    public DelayedEasingAnimationSpec(int i, int i2, Easing easing) {
        this.durationMs = i;
        this.easing = easing;
        // Both values are scaled by 1,000,000 as longs, so 300 becomes 300,000,000 in the
        // play-time units the methods take.
        durationUs = i * 1000000L;
        delayUs = i2 * 1000000L;
    }

    public DelayedEasingAnimationSpec(int i, int i2, Easing easing, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i3 selects a default: 1 gives 300, 2 gives a delay of 0, and 4 gives the
        // standard easing. The no-argument constructor passes 7, so it uses all three.
        this((i3 & 1) != 0 ? 300 : i, (i3 & 2) != 0 ? 0 : i2, (i3 & 4) != 0 ? MotionEasings.standardEasing : easing);
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter twoWayConverter) {
        return new VectorizedDelayedEasingSpec(this);
    }

    @Override
    public final float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampedTime = playTimeNanos - delayUs;
        if (clampedTime < 0L) {
            clampedTime = 0L;
        }
        long time = durationUs;
        if (clampedTime <= time) {
            time = clampedTime;
        }
        // Zero elapsed time, whether during the delay or at the very start, reports the initial
        // velocity instead of taking a difference.
        if (time == 0L) {
            return initialVelocity;
        }
        // Difference over the last millisecond, scaled to units per second
        float previous = getValue(delayUs + time - 1000000L, initialValue, targetValue, initialVelocity);
        return (getValue(delayUs + time, initialValue, targetValue, initialVelocity) - previous) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return delayUs + durationUs;
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocity(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public final float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        float f;
        long clampedTime = playTimeNanos - delayUs;
        if (clampedTime < 0L) {
            clampedTime = 0L;
        }
        long time = clampedTime > durationUs ? durationUs : clampedTime;
        // A zero duration skips the division and jumps straight to the target.
        if (this.durationMs == 0) {
            f = 1.0f;
        } else {
            f = ((float) time) / ((float) durationUs);
        }
        float transform = this.easing.transform(f);
        // Linear blend: with duration 300 and no delay, play time 150,000,000 gives fraction 0.5
        // before easing.
        return (targetValue * transform) + ((1 - transform) * initialValue);
    }
}
