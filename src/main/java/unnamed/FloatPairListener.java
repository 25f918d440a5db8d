/*
 * Takes two boxed floats and writes the first to offsetX and the second to offsetY of the
 * OffsetAnimator reached through the handler's outer field. It then stores the first value in the
 * shared FloatHolder. kind selects a branch, but both branches run the same steps.
 */
package unnamed;

public final class FloatPairListener implements SuspendFunction2 {
    public final int kind;
    public final OffsetCallback owner;
    public final FloatHolder target;

    public FloatPairListener(OffsetCallback owner, FloatHolder target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        FloatHolder target = this.target;
        OffsetCallback owner = this.owner;
        // Both arguments must be non-null Floats; a null fails on unboxing before any state is
        // touched.
        float floatValue = ((Float) obj).floatValue();
        float floatValue2 = ((Float) obj2).floatValue();
        switch (kind) {
            case 0:
                // The owner must be an OffsetAnimator.Handler, or this cast throws.
                OffsetAnimator animator = ((OffsetAnimator.Handler) owner).outer;
                int i7 = OffsetAnimator.STABILITY;
                animator.offsetX.setFloat(floatValue);
                animator.offsetY.setFloat(floatValue2);
                // Only the x value is copied into the holder; y lives only in the animator.
                target.value = floatValue;
                return Unit.INSTANCE;
            default:
                OffsetAnimator animator2 = ((OffsetAnimator.Handler) owner).outer;
                int i9 = OffsetAnimator.STABILITY;
                animator2.offsetX.setFloat(floatValue);
                animator2.offsetY.setFloat(floatValue2);
                target.value = floatValue;
                return Unit.INSTANCE;
        }
    }
}
