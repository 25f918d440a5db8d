/*
 * Collects composable item lambdas in a shared list and later renders them in insertion order
 * inside one composer group. addItem wraps the content, an optional sticky header and a key in an
 * ItemContent, then wraps that in a ComposableLambdaImpl and appends it to items. renderItems
 * calls render on each entry with the selected item, then stores a ComposableSwitch as the
 * recompose block.
 */
package unnamed;

public final class ComposableItemHolder {
    public final ItemList items = new ItemList();

    public ComposableItemHolder() {
    }


    public static void addItem(ComposableItemHolder holder, Function2 content, ComposableLambdaImpl stickyHeader, ActionCallback3 itemKey, int mask) {
        ModifierCompanion modifier = Modifier2.DEFAULT;
        // Bit 8 of mask drops the header, so a mask of 8 passes null even when stickyHeader is
        // given.
        ComposableLambdaImpl header = (mask & 8) != 0 ? null : stickyHeader;
        ItemList items = holder.items;
        ItemContent itemContent = new ItemContent(content, true, modifier, header, itemKey);
        items.add(new ComposableLambdaImpl(424163756, true, itemContent));
    }

    public final void renderItems(ItemScope selectedItem, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.composer(1320309496);
        // With $changed 0 and neither input changed, dirty is 2 | 16 = 18.
        int dirty = (composerImpl.changed(selectedItem) ? 4 : 2) | $changed | (composerImpl.changed(this) ? 32 : 16);
        int index = 0;
        // For that value of 18, (dirty & 0x13) equals 18, so the second argument is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {


            AlignmentKey alignmentKey = ComposeStateSource.key;
            ItemList items = this.items;

            // dirty & 14 forwards only the 2, 4 and 8 bits to each item.
            for (int size = items.size(); index < size; ++index) {
                ((ItemRenderer) items.get(index)).render(selectedItem, composerImpl, dirty & 14);
            }


        } else {
            composerImpl.skipToGroupEnd();
        }

        // updateObject can return null, and in that case no recompose block is stored.
        ScopeUpdate selectedItemVal = composerImpl.updateObject();
        if (selectedItemVal != null) {
            selectedItemVal.updateBlock = new ComposableSwitch(this, selectedItem, $changed, 12);
        }

    }

}
