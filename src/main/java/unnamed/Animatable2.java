/*
 * Holds an animated value together with its converter, a state holder, running and value flags,
 * and bounds for each dimension. Changes go through a MutatorMutex: runAnimation$default, snapTo
 * and stop each hand a block to MutatorMutex.mutate. The converter's first function turns a value
 * into an AnimationVector and its second function turns a vector back into a value; coerceValue
 * and runAnimation$default both rely on that round trip. The bounds start at the minimum and
 * maximum vectors that match the dimension of the state's vector.
 */
package unnamed;

public final class Animatable2 {
    public final TwoWayConverter typeConverter;
    public final Object defaultValue;
    public final AnimationStateHolder animationState;
    public final MutableState isRunningState;
    public final MutableState valueState;
    public final MutatorMutex mutatorMutex;
    public final SpringSpec velocityVector;
    public final AnimationVector initialLowerBound;
    public final AnimationVector initialUpperBound;
    public final AnimationVector lowerBound;
    public final AnimationVector upperBound;

    /**
     * This is the default-argument form: if bit 4 of i is set, threshold is replaced by null. For
     * example, i = 4 ignores threshold, and i = 0 passes it on.
     */
    public Animatable2(
            Object initialValue,
            TwoWayConverter typeConverter,
            Object threshold,
            int i,
            DefaultArgsMarker defaultArgsMarker) {
        this(initialValue, typeConverter, (i & 4) != 0 ? null : threshold);
    }

    @LegacyApi
    public Animatable2(Object initialValue, TwoWayConverter typeConverter, Object threshold) {
        this(initialValue, typeConverter, threshold, "Animatable");
    }

    /**
     * Bit 4 of i sets threshold to null and bit 8 sets label to "Animatable"; i = 12 applies both
     * defaults.
     */
    public Animatable2(
            Object initialValue,
            TwoWayConverter typeConverter,
            Object threshold,
            String label,
            int i,
            DefaultArgsMarker defaultArgsMarker) {
        this(initialValue, typeConverter, (i & 4) != 0 ? null : threshold, (i & 8) != 0 ? "Animatable" : label);
    }

    public Animatable2(Object initialValue, TwoWayConverter typeConverter, Object threshold, String label) {
        AnimationVector animationVectors;
        AnimationVector animationVectors2;
        this.typeConverter = typeConverter;
        this.defaultValue = threshold;
        // The state holder is built from the converter and the initial value, so its vector has
        // the dimension the converter produces; the choice of bounds below depends on that.
        this.animationState = new AnimationStateHolder(typeConverter, initialValue, null, 0L, 0L, false, 60, null);
        this.isRunningState = AnimateTo.mutableStateOf(Boolean.FALSE);
        this.valueState = AnimateTo.mutableStateOf(initialValue);
        this.mutatorMutex = new MutatorMutex();
        this.velocityVector = new SpringSpec(0.0f, 0.0f, threshold, 3, null);

        // The lower bound follows the vector's dimension; any vector that is not 1D, 2D or 3D gets
        // the 4D minimum.
        AnimationVector vector = this.animationState.vector;
        if (vector instanceof Vector1D) {
            animationVectors = AnimationVectors.MIN_1D;
        } else if (vector instanceof Vector2D) {
            animationVectors = AnimationVectors.MIN_2D;
        } else if (vector instanceof Vector3D) {
            animationVectors = AnimationVectors.MIN_3D;
        } else {
            animationVectors = AnimationVectors.MIN_4D;
        }

        // getClass() throws NullPointerException if the chosen constant is null, so it works as a
        // null check.
        animationVectors.getClass();
        this.initialLowerBound = animationVectors;

        AnimationVector vector2 = this.animationState.vector;
        if (vector2 instanceof Vector1D) {
            animationVectors2 = AnimationVectors.MAX_1D;
        } else if (vector2 instanceof Vector2D) {
            animationVectors2 = AnimationVectors.MAX_2D;
        } else if (vector2 instanceof Vector3D) {
            animationVectors2 = AnimationVectors.MAX_3D;
        } else {
            animationVectors2 = AnimationVectors.MAX_4D;
        }

        animationVectors2.getClass();
        this.initialUpperBound = animationVectors2;
        // The current bounds start out equal to the initial ones, so coerceValue returns values
        // unchanged until a bound differs.
        this.lowerBound = this.initialLowerBound;
        this.upperBound = this.initialUpperBound;
    }

    /**
     * If bit 2 of i is set, the given spec is replaced by velocityVector, the SpringSpec made in
     * the constructor; if bit 8 is set, the end listener is dropped. The state's current vector is
     * turned into a value through second, then back into a vector through first, for a
     * TargetBasedAnimation that runs from getValue() to targetValue. That animation then runs as
     * an AnimationRunnable under mutatorMutex, starting from the state's last frame time.
     */
    public static Object runAnimation$default(Animatable2 animatable2, Object targetValue, RequestMapper2 requestMapper2, Function1 function1, Continuation continuation, int i) {
        if ((i & 2) != 0) {
            requestMapper2 = animatable2.velocityVector;
        }
        Object initialVelocity = ((PairedCallbacks) animatable2.typeConverter).second.invoke(animatable2.animationState.vector);
        Function1 endListener = (i & 8) != 0 ? null : function1;
        Object currentValue = animatable2.getValue();
        TwoWayConverter converter = animatable2.typeConverter;
        TargetBasedAnimation targetBasedAnimation = new TargetBasedAnimation(
                requestMapper2,
                converter,
                currentValue,
                targetValue,
                (AnimationVector) ((PairedCallbacks) converter).first.invoke(initialVelocity));
        long lastFrameTimeNanos = animatable2.animationState.lastFrameTimeNanos;

        return MutatorMutex.mutate(animatable2.mutatorMutex, new AnimationRunnable(
                        animatable2,
                        initialVelocity,
                        targetBasedAnimation,
                        lastFrameTimeNanos,
                        endListener,
                        null),
                continuation);
    }

    /**
     * Clamps each component into [lowerBound, upperBound], but only when either bound differs from
     * its initial value. Example with a 1D converter and bounds 0 and 10: the value 12 becomes a
     * vector holding 12, is clamped to 10 and is converted back. The value 5 needs no change, so
     * the original value object is returned and second is never called.
     */
    public final Object coerceValue(Object value) {
        boolean bl = (Intrinsics.areEqual(this.lowerBound, this.initialLowerBound) ^ true ? true : Intrinsics.areEqual(this.upperBound, this.initialUpperBound) ^ true)
                ? true
                : false;

        if (!bl) {
            return value;
        }

        PairedCallbacks pairedCallbacks = (PairedCallbacks) this.typeConverter;
        AnimationVector animationVector = (AnimationVector) pairedCallbacks.first.invoke(value);
        int n = animationVector.getSize();
        boolean bl2 = false;

        for (int i = 0; i < n; ++i) {
            if (animationVector.get(i) < this.lowerBound.get(i) || animationVector.get(i) > this.upperBound.get(i)) {
                animationVector.set(MathUtils.clamp(animationVector.get(i), this.lowerBound.get(i), this.upperBound.get(i)), i);
                bl2 = true;
            }
        }

        return bl2 ? pairedCallbacks.second.invoke(animationVector) : value;
    }

    public final void reset() {
        AnimationStateHolder communicationState = this.animationState;
        // Resets the vector in place and sets lastFrameTimeNanos to Long.MIN_VALUE before clearing
        // the running flag.
        communicationState.vector.reset();
        communicationState.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isRunningState.setValue(Boolean.FALSE);
    }

    public final Object getValue() {
        return this.animationState.valueState.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.isRunningState.getValue()).booleanValue();
    }

    public final Object snapTo(Continuation continuation, Object value) {
        Object mutate = MutatorMutex.mutate(
                this.mutatorMutex,
                new SnapToBlock(this, value, null),
                continuation);
        // If mutate returns COROUTINE_SUSPENDED, that is passed through so the caller suspends;
        // any other outcome completes with Unit.
        return mutate == CoroutineSingletons.COROUTINE_SUSPENDED ? mutate : Unit.INSTANCE;
    }

    /**
     * Follows the same pattern as snapTo, with StopBlock as the block.
     */
    public final Object stop(SuspendLambda suspendLambda) {
        Object mutate = MutatorMutex.mutate(
                this.mutatorMutex,
                new StopBlock(this, null),
                suspendLambda);
        return mutate == CoroutineSingletons.COROUTINE_SUSPENDED ? mutate : Unit.INSTANCE;
    }
}
