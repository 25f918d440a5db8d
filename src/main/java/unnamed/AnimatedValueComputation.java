/*
 * Computes one of five values from an AnimationOwner each time invoke runs, chosen by the index
 * fixed at construction. Indices 0 and 1 pick a value to move to when nothing is pending. Index 2
 * gives a fraction for how far the offset lies between the current and target anchors. Index 3
 * returns the anchor set, and any other index pairs the anchors with the settled value. Every
 * branch reads the owner's state at call time, so results follow later changes to it.
 */
package unnamed;

public final class AnimatedValueComputation implements ActionCallback3 {

    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls to the default branch.
     */
    public final int index;
    public final AnimationOwner owner;

    public AnimatedValueComputation(AnimationOwner animationOwner, int i) {
        this.index = i;
        this.owner = animationOwner;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        float f = 0.0F;
        AnimationOwner animationOwner2 = this.owner;
        switch (index) {
            case 0:
                {
                    // A non-null pending value is returned as is; the offset is only read when
                    // nothing is pending.
                    Object value = animationOwner2.pendingValue.getValue();
                    if (value == null) {
                        float v = animationOwner2.offsetState.floatValue();
                        boolean naN = Float.isNaN(v);
                        ObservableState state = animationOwner2.currentValue;
                        // With a NaN offset no computation happens and the current value is
                        // returned unchanged.
                        if (!naN) {
                            // computeTarget receives the offset, a fixed second argument of zero
                            // and the current value.
                            value = animationOwner2.computeTarget(v, 0.0F, state.getValue());
                        } else {
                            value = state.getValue();
                        }
                    }
                    return value;
                }
            case 1:
                {
                    Object value2 = animationOwner2.pendingValue.getValue();
                    if (value2 == null) {
                        float v = animationOwner2.offsetState.floatValue();
                        boolean naN = Float.isNaN(v);
                        ObservableState state = animationOwner2.currentValue;
                        if (!naN) {
                            Object value6 = state.getValue();
                            AnchorMap anchorMap = (AnchorMap) animationOwner2.anchors();
                            float position = anchorMap.positionOf(value6);
                            // The current value is kept when the offset already equals its anchor
                            // position, or when that position is NaN.
                            if (position != v && !Float.isNaN(position)) {
                                // The direction flag follows where the offset lies: beyond the
                                // current anchor passes true, before it passes false. A null
                                // result from closestAnchor falls through to the current value.
                                if (position < v) {
                                    value2 = anchorMap.closestAnchor(v, true);
                                    if (value2 != null) {
                                        return value2;
                                    }
                                } else {
                                    value2 = anchorMap.closestAnchor(v, false);
                                    if (value2 != null) {
                                        return value2;
                                    }
                                }
                            }
                            value2 = value6;
                        } else {
                            value2 = state.getValue();
                        }
                    }
                    return value2;
                }
            case 2:
                {
                    int mode = AnimationOwner.DEFAULT_MODE;
                    AnchorSet anchors = animationOwner2.anchors();
                    Object current = animationOwner2.currentValue.getValue();
                    float dVar2 = ((AnchorMap) anchors).positionOf(current);
                    AnchorSet anchors2 = animationOwner2.anchors();
                    Object target = animationOwner2.targetValue.getValue();
                    // This is the signed distance from the current anchor to the target anchor.
                    float dVar3 = ((AnchorMap) anchors2).positionOf(target) - dVar2;
                    float abs = Math.abs(dVar3);
                    // A NaN distance, or one within 1e-6, gives 1 so the division below never uses
                    // a near-zero divisor.
                    if (!Float.isNaN(abs) && abs > 1e-06F) {
                        // Example: current at 100, target at 200 and offset 150 give (150 - 100) /
                        // 100 = 0.5. A fraction below 1e-6, including any negative one, leaves f
                        // at 0; one above 0.999999 snaps to 1.
                        float f6 = (animationOwner2.requireOffset() - dVar2) / dVar3;
                        if (!(f6 < 1e-06F)) {
                            if (!(f6 > 0.999999F)) {
                                f = f6;
                            } else {
                                f = 1.0F;
                            }
                        }
                    } else {
                        f = 1.0F;
                    }
                    return f;
                }
            case 3:
                return animationOwner2.anchors();
            default:
                {
                    // The anchors and the settled value are both read now and paired in a new
                    // object.
                    AnchorSet anchors = animationOwner2.anchors();
                    Object value = animationOwner2.settledValue.getValue();
                    return new TargetValuePair(anchors, value);
                }
        }
    }
}
