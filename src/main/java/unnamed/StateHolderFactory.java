/*
 * Compose helper that remembers a PairState for an AwardListState and starts two coroutine effects
 * tied to it. Each remembered value sits in its own replace group with a fixed key and is rebuilt
 * when its inputs change or when nothing is remembered yet. Both effects are keyed on the holder,
 * so a changed state gives a new holder and restarts both effects.
 */
package unnamed;

public abstract class StateHolderFactory {
    /**
     * Default spec built from one Loading state followed by two NotLoading states that share a
     * single instance.
     */
    public static final ComposeStateSource DEFAULT_SPEC;

    static {
        LoadState.NotLoading notLoading = new LoadState.NotLoading(false);
        DEFAULT_SPEC = new ComposeStateSource(
                LoadState.Loading.INSTANCE,
                notLoading,
                notLoading
        );
    }

    public static final PairState rememberStateHolder(AwardListState state, Composer composer) {
        boolean changed;
        // getClass works as a null check, so a null state throws before any group is started.
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(388053246);
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        CompositionLocalKey localKey = ComposeLocals.CURRENT_KEY;
        composerImpl.startReplaceGroup(1046463091);
        changed = composerImpl.changed(state);
        Object rememberedValue = composerImpl.rememberedValue();
        // EMPTY marks a slot that was never written, so the first composition always creates the
        // holder.
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new PairState(state);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        PairState stateHolder = (PairState) rememberedValue;
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(1046463169);
        // The context is always the empty context, so in practice the effect is rebuilt only when
        // the holder changes.
        boolean changed2 = composerImpl.changedInstance(coroutineContext);
        changed = composerImpl.changedInstance(stateHolder);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || changed || rememberedValue2 == ComposerCompanion.EMPTY) {
            rememberedValue2 = new FlingEffect(coroutineContext, stateHolder, null);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        SuspendFunction2 firstEffect = (SuspendFunction2) rememberedValue2;
        composerImpl.endGroup(false);
        ComposeEffectsKt.rememberCoroutineEffect(
                composerImpl,
                firstEffect,
                stateHolder
        );
        composerImpl.startReplaceGroup(1046463438);
        changed2 = composerImpl.changedInstance(coroutineContext);
        changed = composerImpl.changedInstance(stateHolder);
        rememberedValue = composerImpl.rememberedValue();
        if (changed2 || changed || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new ObserveConnectionLambda(coroutineContext, stateHolder, null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        SuspendFunction2 secondEffect = (SuspendFunction2) rememberedValue;
        composerImpl.endGroup(false);
        ComposeEffectsKt.rememberCoroutineEffect(
                composerImpl,
                secondEffect,
                stateHolder
        );
        // Closes the outer group opened with key 388053246. Every start call must be paired with
        // an end call, in nesting order.
        composerImpl.endGroup(false);
        return stateHolder;
    }
}
