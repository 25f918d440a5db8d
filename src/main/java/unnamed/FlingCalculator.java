/*
 * Computes the distance and duration of a fling from its initial velocity with a
 * spline-deceleration model. splineDeceleration takes the natural log of 0.35 times the absolute
 * velocity over friction times physicalCoefficient. flingInfo exponentiates that value to get
 * distance and duration. physicalCoefficient is fixed at construction from the Density.
 */
package unnamed;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(final float friction, final Density density) {
        this.friction = friction;
        // For example, density 1 gives 386.0878 × 160 × 0.84 ≈ 51890.2, and density 2 gives about
        // 103780.4.
        this.physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
    }

    public final FlingInfo flingInfo(final float velocity) {
        final double deceleration = this.splineDeceleration(velocity);
        final double rate = FlingConstants.DECELERATION_RATE;
        final double rateMinusOne = rate - 1.0;
        final double scale = this.friction * this.physicalCoefficient;
        // distance = friction × physicalCoefficient × e^(rate/(rate−1) × deceleration), and
        // duration in milliseconds = e^(deceleration/(rate−1)) × 1000, truncated to a long.
        final float distance = (float) (Math.exp(rate / rateMinusOne * deceleration) * scale);
        final long duration = (long) (Math.exp(deceleration / rateMinusOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }

    public final double splineDeceleration(final float velocity) {
        final float scale = this.friction * this.physicalCoefficient;
        // Because the absolute velocity is used, the sign of the velocity does not change the
        // deceleration, distance or duration; only initialVelocity in the result keeps the sign.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / scale);
    }

    /**
     * A value holder whose equals uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(final float initialVelocity, final float distance, final long duration) {
            super();
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FlingInfo)) {
                return false;
            }
            final FlingInfo flingInfo = (FlingInfo)o;
            return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
        }

        @Override
        public final int hashCode() {
            // Starts from the bits of initialVelocity times 31, mixes in distance through
            // BuilderExtensions, then adds the XOR of the duration's high and low halves.
            final int combined = BuilderExtensions.combineFloatHash(this.distance, Float.floatToIntBits(this.initialVelocity) * 31, 31);
            return combined + (int) (this.duration ^ this.duration >>> 32);
        }

        @Override
        public final String toString() {
            return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
        }
    }
}
