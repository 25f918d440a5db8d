/*
 * Composable helper that collects a ComposeState into a remembered state holder, tied to the
 * STARTED lifecycle state of the screen's store. It fills three remembered slots in a fixed order.
 * The first is a QueryCollector, rebuilt when the store, lifecycle state, context or instance
 * changes. The second is the state holder, seeded with the instance's current value. The third is
 * a CollectEffect bound to the collector and holder. The effect is registered with the four inputs
 * as keys, and the holder is returned.
 */
package unnamed;

import java.util.Arrays;

public abstract class CollectedStateBuilder {
    public static final ActionCallbacks rememberCollectedState(ComposeState instance, Composer composer) {
        StateKey key = StateKeys.localOwner;
        ScreenState state = (ScreenState)((ComposerImpl)composer).resolve(key);
        LifecycleModel.LifecycleState lifecycleState = LifecycleModel.LifecycleState.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        AlignmentKey name = ComposeStateSource.name;
        Object initialValue = instance.getValue();
        StateStore store = state.getStore();
        Object[] inputs = new Object[]{instance, store, lifecycleState, context};
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The non-short-circuit | makes every changed() call run. Each call takes part in the
        // composer's slot comparison, so skipping one would misalign later reads.
        boolean invalid = composerImpl.changed(store) | composerImpl.changedInt(lifecycleState.ordinal()) | composerImpl.changed(context) | composerImpl.changed(instance);
        Object collector = composerImpl.rememberedValue();
        if(invalid || collector == ComposerCompanion.EMPTY) {
            QueryCollector created = new QueryCollector(store, lifecycleState, context, instance, null);
            composerImpl.record(created);
            collector = created;
        }

        SuspendFunction2 collectBlock = (SuspendFunction2)collector;
        Object stateValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        // The state holder is created only on first composition. Later input changes reuse it, so
        // its value is kept when a new collector is built.
        if(stateValue == empty) {
            stateValue = KeyCodeMapper.createState(initialValue);
            composerImpl.record(stateValue);
        }

        ActionCallbacks result = (ActionCallbacks)stateValue;
        Object[] keys = Arrays.copyOf(inputs, inputs.length);
        boolean blockChanged = composerImpl.changed(collectBlock);
        Object effect = composerImpl.rememberedValue();
        // The effect is rebuilt whenever the collector instance changes, so it always holds the
        // current collect block.
        if(blockChanged || effect == empty) {
            effect = new CollectEffect(collectBlock, result, null);
            composerImpl.record(effect);
        }

        ComposeEffectsKt.remember(keys, ((SuspendFunction2)effect), composerImpl);
        return result;
    }
}
