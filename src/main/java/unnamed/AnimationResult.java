/*
 * Immutable pair of the end state and end reason that describe how an animation finished; toString
 * prints the reason before the state.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationEndState endState;
    public final AnimationEndReason endReason;

    public AnimationResult(AnimationEndState animationEndState, AnimationEndReason animationEndReason) {
        this.endState = animationEndState;
        this.endReason = animationEndReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
