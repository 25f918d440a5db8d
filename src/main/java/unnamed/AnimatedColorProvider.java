/*
 * Chooses a color for a transition segment as a three-argument function. It casts the segment and
 * the composer, makes its choice between two calls on the composer, and returns either a fixed
 * ColorConstant of 100 or the color given at construction.
 */
package unnamed;

public final class AnimatedColorProvider implements Function3 {
    public final ColorValue defaultColor;

    public AnimatedColorProvider(ColorValue defaultColor) {
        super();
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        TransitionSegment transitionState = (TransitionSegment) state;
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        composerImpl.b0(1780794470);
        GroupKey rootKey = ComposerGroups.rootKey;
        Object initialValue = transitionState.getValue();
        TransitionValue off = TransitionValue.Off;
        ColorValue defaultColor = this.defaultColor;
        ColorValue targetColor;
        // The constant is returned only when the segment's value has left Off while its default is
        // still Off. Every other combination, including both being Off, returns defaultColor.
        if (initialValue != off && transitionState.getDefault() == off) {
            targetColor = new ColorConstant(100);
        } else {
            targetColor = defaultColor;
        }
        composerImpl.r(false);
        return targetColor;
    }
}
