/*
 * Composable body that renders one cached lazy-list item. It finds the item's current index by
 * key, emits either its content or an empty group, and attaches a disposable effect keyed on the
 * item key. The holder's lastKnownIndex is shared state, and this body updates it whenever the
 * item has moved.
 */
package unnamed;

public final class SavedItemRecomposer implements SuspendFunction2 {
    public final ItemContentFactory state;
    public final ItemContentFactory.CachedItemContent stateHolder;

    public SavedItemRecomposer(final ItemContentFactory state, final ItemContentFactory.CachedItemContent stateHolder) {
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        // Rendering is required unless the two low bits of changed are exactly 2. The composer
        // weighs that together with the low bit to decide whether to run or skip.
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRender)) {
            AlignmentKey key = ComposeStateSource.DEFAULT_KEY;
            ItemContentFactory factory = this.state;
            ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
            ItemContentFactory.CachedItemContent holder = this.stateHolder;
            int index = holder.lastKnownIndex;
            Object itemKey = holder.key;
            // The cached index is stale when the item moved; look it up again by key.
            if (index >= provider.getItemCount() || !provider.getKey(index).equals(itemKey)) {
                // If the cached index is 5 but only 4 items exist, the key is looked up; if it is
                // now at 2, the holder is updated to 2. A result of -1 leaves the cached index
                // unchanged.
                index = provider.getIndex(itemKey);
                if (index != -1) {
                    holder.lastKnownIndex = index;
                }
            }
            if (index != -1) {
                // The two branches use different fixed group keys, so the composer never mixes up
                // item content with the empty group.
                composerImpl.startGroup(-1664741271);
                StringResources.itemContent(provider, factory.saveableStateHolder, index, holder.key, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1664505826);
                composerImpl.endGroup(false);
            }
            boolean holderChanged = composerImpl.changed(holder);
            Object remembered = composerImpl.rememberedValue();
            // The remembered lambda is rebuilt only when the holder changes or nothing has been
            // stored yet; otherwise recompositions reuse it.
            if (holderChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new LambdaSwitch(holder, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            // The effect is keyed on the item key and receives the remembered lambda.
            Effects.disposableEffect(itemKey, (Function1) remembered, composerImpl);
        } else {
            // Skipping still moves the composer to the end of this group so its structure stays
            // aligned.
            composerImpl.skipToGroupEnd();
        }

        return Unit.value;
    }
}
