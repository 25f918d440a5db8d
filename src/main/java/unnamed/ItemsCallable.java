/*
 * Each call wraps the source's current items in a new ItemList.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ItemsCallable implements Callable {
    public final ItemSource source;

    public ItemsCallable(ItemSource source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        return new ItemList(this.source.items);
    }
}
