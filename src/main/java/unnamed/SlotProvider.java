/*
 * Remembers a SlotState built from the current LocalSlot configuration and rebuilds it only when
 * that configuration changes.
 */
package unnamed;

public abstract class SlotProvider {
    public static final StateHolderFactory2 LocalSlot = new StateHolderFactory2(new LocalDefaultFactory(18));

    public static final SlotState rememberSnapshot(Composer composer) {
        var composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(282942128);
        GroupKey providerKey = ComposeStateSource.providerKey;
        var slot = (SlotConfig) composerImpl.consume(LocalSlot);
        // Every return first closes the replace group opened above, keeping the composer's group
        // nesting balanced; a missing configuration gives null.
        if (slot == null) {
            composerImpl.end(false);
            return null;
        }
        boolean changed = composerImpl.changed(slot);
        Object localSnapshot = composerImpl.rememberedValue();
        // A cached value is reused only when the slot is unchanged and a value was remembered
        // before.
        if (!changed) {
            Composer.Companion.getClass();
            if (localSnapshot != ComposerCompanion.EMPTY) {
                var state = (SlotState) localSnapshot;
                composerImpl.end(false);
                return state;
            }
        }
        // A new store is built from the slot's four parts and remembered, so later passes can
        // reuse it.
        var store = new PlayerStore(slot.first, slot.second, slot.third, slot.fourth, null);
        composerImpl.updateRememberedValue(store);
        localSnapshot = store;
        var state = (SlotState) localSnapshot;
        composerImpl.end(false);
        return state;
    }
}
