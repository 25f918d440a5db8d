/*
 * Composable helpers that create an InfiniteTransition and a float animation on it, each kept in
 * composer slots so recompositions reuse the same object. animateFloat remembers a
 * TransitionAnimation, then rebuilds and re-registers two callbacks only when their inputs change.
 * The slots are read in a fixed order (animation, update callback, transition effect), which must
 * not change between compositions.
 */
package unnamed;

public abstract class AnimationComposableKt {
    public static final InfiniteTransition.TransitionAnimation animateFloat(InfiniteTransition infiniteTransition, float f, float f4, AnimationSpec animationSpec, Composer composer, int i, int i2) {
        // Bit 8 of i2 picks the label: when it is set the label is "FloatAnimation", and otherwise
        // it is empty.
        String label = (i2 & 8) != 0 ? "FloatAnimation" : "";
        CompositionKey key = AppTheme.key;

        Float from = f;
        Float to = f4;
        FloatCompanion floatCompanion = FloatCompanion.INSTANCE;
        ValueConverter converter = DefaultAnimationSpec.INSTANCE;
        // caller's change flags, remapped onto this call's parameters
        int flags = i & 0x3fe | 0x8000 | i << 3 & 0x70000;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        Object value = composerImpl.nextSlot();
        Composer.Companion.getClass();
        Object empty = ComposerCompanion.EMPTY;
        // The first composition finds the EMPTY marker, so it creates the animation and records
        // it; later passes get the same instance back from the slot.
        if (value == empty) {
            InfiniteTransition.TransitionAnimation created = infiniteTransition.new TransitionAnimation(from, to, converter, animationSpec, label);
            composerImpl.recordSlot(created);
            value = created;
        }
        InfiniteTransition.TransitionAnimation transitionAnimation = (InfiniteTransition.TransitionAnimation) value;

        // For from and for to, a two-bit field in flags either already says "changed" (32 or 256)
        // or falls back to composerImpl.changed. The non-short-circuit | means
        // changed(animationSpec) runs whatever the left side gives.
        boolean invalid = ((flags & 0x70 ^ 0x30) > 32 && composerImpl.changed(from) || (flags & 0x30) == 32)
                | ((flags & 0x380 ^ 0x180) > 256 && composerImpl.changed(to) || (flags & 0x180) == 256)
                | composerImpl.changed(animationSpec);

        Object callback = composerImpl.nextSlot();
        // The update callback is rebuilt on the first composition or whenever from, to or the spec
        // changed, so it never holds stale values.
        if (invalid || callback == empty) {
            callback = new TaskLambda(from, transitionAnimation, to, animationSpec, 4);
            composerImpl.recordSlot(callback);
        }
        ComposeEffectsKt.applyModifierBlock((Function0) callback, composerImpl);

        // The effect that ties the animation to the transition is rebuilt only when a different
        // InfiniteTransition is passed in.
        boolean transitionChanged = composerImpl.changed(infiniteTransition);
        Object effect = composerImpl.nextSlot();
        if (transitionChanged || effect == empty) {
            effect = new UiActionHandler2(4, infiniteTransition, transitionAnimation);
            composerImpl.recordSlot(effect);
        }
        ComposeEffectsKt.rememberCallback(transitionAnimation, (Function1) effect, composerImpl);
        return transitionAnimation;
    }

    public static final InfiniteTransition rememberInfiniteTransition(int i, Composer composer) {
        // Bit 1 of i picks the label: "InfiniteTransition" when it is set, and empty otherwise.
        String label = (i & 1) != 0 ? "InfiniteTransition" : "";
        CompositionKey key = AppTheme.key;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        Object value = composerImpl.nextSlot();
        Composer.Companion.getClass();
        if (value == ComposerCompanion.EMPTY) {
            value = new InfiniteTransition(label);
            composerImpl.recordSlot(value);
        }
        InfiniteTransition transition = (InfiniteTransition) value;

        // initialize runs on every composition, not only when the transition is first created.
        transition.initialize(0, composerImpl);
        return transition;
    }
}
