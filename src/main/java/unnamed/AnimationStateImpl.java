/*
 * Runs a decay (fling) animation over vector values. The constructor converts the start value to a
 * vector, predicts the resting value through the decay spec, sets the duration to the slowest
 * component's fling time and fixes a zeroed end velocity. Queries made before the end compute each
 * component from the spline fling curve, and later queries return the stored end value and
 * velocity. Value and velocity vectors are created lazily and kept on the decay spec, so states
 * that share one spec write into the same scratch vectors.
 */
package unnamed;

public final class AnimationStateImpl implements TimedAnimation {
    public final VectorDecaySpec animationSpec;
    public final VectorConverter typeConverter;
    public final long durationNanos;
    public final AnimVector initialVector;
    public final Object initialValue;
    public final AnimVector finalVector;
    public final Object finalValue;
    /**
     * Holds a copy of the initial velocity, not a position; both query methods read each
     * component's start velocity from it.
     */
    public final AnimVector targetVector;

    public AnimationStateImpl(VectorDecaySpec animationSpec, VectorConverter typeConverter, Object initialValue, AnimVector initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        VectorConverterImpl converter = (VectorConverterImpl) typeConverter;
        this.initialVector = (AnimVector) converter.toVector.invoke(initialValue);
        this.targetVector = RuntimeSupport.copyVector(initialVelocityVector);
        Action1 fromVector = converter.fromVector;
        FloatDecayVectorSpec decaySpec = (FloatDecayVectorSpec) animationSpec;
        // The resting value is predicted once here and then returned by getTargetValue, and by
        // getValueAt after the end.
        this.finalValue = fromVector.invoke(decaySpec.getTargetValue(this.initialVector, initialVelocityVector));
        AnimVector velocityVector = decaySpec.velocityVector;
        // The spec's velocity vector is created on first use in the shape of the start vector, and
        // its size sets how many components the duration loop visits.
        if (velocityVector == null) {
            velocityVector = this.initialVector.newInstance();
            decaySpec.velocityVector = velocityVector;
        }
        int componentCount = velocityVector.size();
        int i = 0;
        long maxDurationNanos = 0L;
        // Truncation to whole milliseconds happens before scaling to nanoseconds. For example, an
        // exponent result of 0.4217 gives 421 ms, then 421,000,000 ns. Keeping the maximum,
        // starting from 0, lets the slowest component set the duration, and an empty vector gives
        // 0.
        for (int index = 0; index < componentCount; index++) {
            FloatDecaySpec floatSpec = decaySpec.floatSpec;
            this.initialVector.getClass();
            float velocity = initialVelocityVector.get(index);
            // Spline fling duration in milliseconds, converted to nanoseconds
            maxDurationNanos = Math.max(maxDurationNanos,
                    (long) (Math.exp(((SplineDecaySpec) floatSpec).flingMath.splineDeceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = maxDurationNanos;
        // The end velocity is sampled at the computed duration, then each component is coerced
        // into -0.0..0.0, which leaves it at zero.
        this.finalVector = RuntimeSupport.copyVector(((FloatDecayVectorSpec) this.animationSpec).getVelocityFromNanos(this.durationNanos, this.initialVector, initialVelocityVector));
        int size = this.finalVector.size();
        for (; i < size; i++) {
            AnimVector endVelocity = this.finalVector;
            float component = endVelocity.get(i);
            this.animationSpec.getClass();
            this.animationSpec.getClass();
            endVelocity.set(RangeUtils.coerceIn(component, -0.0F, 0.0F), i);
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final VectorConverter getTypeConverter() {
        return this.typeConverter;
    }

    /**
     * Before the end, velocity is recomputed from the spec for the given play time; from the end
     * on, the zeroed end vector instance itself is returned.
     */
    @Override
    public final AnimVector getVelocityVectorAt(long playTimeNanos) {
        if (!ComposeUpdaters.isFinished(this, playTimeNanos)) {
            AnimVector velocity = this.targetVector;
            return ((FloatDecayVectorSpec) this.animationSpec).getVelocityFromNanos(playTimeNanos, this.initialVector, velocity);
        }
        return this.finalVector;
    }

    @Override
    public final boolean isFinishedAt(long playTimeNanos) {
        return ComposeUpdaters.isFinished(this, playTimeNanos);
    }

    /**
     * Before the end, each component becomes start + sign(initial velocity) × fling distance ×
     * spline distance coefficient, taken at fraction = elapsed ms / fling ms. For example, start
     * 100, a negative velocity, distance 300, fling 600 ms and play time 150,000,000 ns give
     * fraction 0.25 and the value 100 − 300 × coefficient(0.25).
     */
    @Override
    public final Object getValueAt(long playTimeNanos) {
        if (!ComposeUpdaters.isFinished(this, playTimeNanos)) {
            Action1 fromVector = ((VectorConverterImpl) this.typeConverter).fromVector;
            FloatDecayVectorSpec decaySpec = (FloatDecayVectorSpec) this.animationSpec;
            AnimVector valueVector = decaySpec.valueVector;
            AnimVector initial = this.initialVector;
            if (valueVector == null) {
                valueVector = initial.newInstance();
                decaySpec.valueVector = valueVector;
            }
            int size = valueVector.size();
            int i = 0;
            AnimVector result;
            while (true) {
                result = decaySpec.valueVector;
                if (i >= size) {
                    break;
                }
                if (result == null) {
                    ObjectChecks.throwUninitialized("valueVector");
                    throw null;
                }
                FloatDecaySpec floatSpec = decaySpec.floatSpec;
                float start = initial.get(i);
                float velocity = this.targetVector.get(i);
                SplineDecaySpec splineSpec = (SplineDecaySpec) floatSpec;
                long playTimeMillis = playTimeNanos / 1000000L;
                FlingMath.FlingInfo flingInfo = splineSpec.flingMath.flingInfo(velocity);
                long duration = flingInfo.duration;
                // A zero fling duration goes straight to fraction 1 instead of dividing by zero;
                // sub-millisecond play time was already dropped by the integer division above.
                float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
                float distance = flingInfo.distance;
                float signedDistance = Math.signum(flingInfo.initialVelocity) * distance;
                SplineCurve.INSTANCE.getClass();
                result.set(signedDistance * SplineCurve.flingPosition(fraction).distanceCoefficient + start, i);
                i++;
            }
            // Repeats the null check for the case where the loop ran zero times and the check
            // inside it never executed.
            if (result == null) {
                ObjectChecks.throwUninitialized("valueVector");
                throw null;
            }
            return fromVector.invoke(result);
        }
        return this.finalValue;
    }

    @Override
    public final Object getTargetValue() {
        return this.finalValue;
    }

    /**
     * Wraps the config's float spec in a new vector decay spec, so each state built this way gets
     * its own spec.
     */
    public AnimationStateImpl(DecayConfig decayConfig, VectorConverter typeConverter, Object initialValue, AnimVector initialVelocityVector) {
        this(new FloatDecayVectorSpec(((DecayConfigImpl) decayConfig).floatSpec), typeConverter, initialValue, initialVelocityVector);
    }

    /**
     * Takes the initial velocity in the value type and converts it with toVector before
     * delegating.
     */
    public AnimationStateImpl(DecayConfig decayConfig, VectorConverter typeConverter, Object initialValue, Object initialVelocity) {
        this(new FloatDecayVectorSpec(((DecayConfigImpl) decayConfig).floatSpec), typeConverter, initialValue,
                (AnimVector) ((VectorConverterImpl) typeConverter).toVector.invoke(initialVelocity));
    }
}
