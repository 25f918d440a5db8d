/*
 * Animation spec that switches value in one step at the delay mark, reporting no velocity change
 * and a total length equal to the delay.
 */
package unnamed;

// Holds the initial value until the delay has passed, then jumps to the target.
public final class DelayedSpec implements kec {
    /**
     * The delay is kept in milliseconds, while play times arrive in nanoseconds.
     */
    public final int delayMillis;

    public DelayedSpec(int delayMillis, int mask, tp2 marker) {
        // Bit 1 of mask discards the given delay and uses 0, as the no-argument constructor does.
        this((mask & 1) != 0 ? 0 : delayMillis);
    }

    public DelayedSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    public DelayedSpec() {
        this(0, 1, null);
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final y10 b(long playTime, y10 initialValue, y10 targetValue, y10 initialVelocity) {
        // Velocity is never changed: the initial velocity is returned as is.
        return initialVelocity;
    }

    @Override
    public final int c() {
        return this.delayMillis;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final y10 e(long playTime, y10 initialValue, y10 targetValue, y10 initialVelocity) {
        // The millisecond delay is scaled to nanoseconds as a long; with 300 ms the value jumps at
        // 300,000,000 ns.
        return playTime < this.delayMillis * 1000000L ? initialValue : targetValue;
    }

    @Override
    public final y10 f(y10 initialValue, y10 targetValue, y10 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public final long g(y10 initialValue, y10 targetValue, y10 initialVelocity) {
        // The duration is the delay itself in nanoseconds, so the animation ends exactly at the
        // jump.
        return c() * 1000000L;
    }
}
