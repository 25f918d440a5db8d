/*
 * Adapts ItemCatalog.Item to ValueMatcher: indexOf returns the item's position and contains
 * returns its selected flag; the provider argument is not kept.
 */
package unnamed;

public class ItemInfoAdapter implements ValueMatcher {
    public ItemInfoAdapter(final ItemInfoProvider provider) {}

    @Override
    public final int indexOf(final Object o) {
        return ((ItemCatalog.Item)o).position;
    }

    @Override
    public final boolean contains(final Object obj) {
        return ((ItemCatalog.Item)obj).selected;
    }
}
