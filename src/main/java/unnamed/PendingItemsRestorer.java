/*
 * Queues restorable entries on its owner. After beginRestore, each entry is added to pendingItems
 * only if storage lacks its key or holds an older timestamp for it; then commit runs.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;

import java.util.List;

public final class PendingItemsRestorer implements Runnable {
    public final ItemsOwner owner;
    public final List items;

    public PendingItemsRestorer(ItemsOwner owner, List list) {
        this.owner = owner;
        this.items = list;
    }

    @Override
    public final void run() {
        ItemsOwner itemsOwner = this.owner;
        itemsOwner.beginRestore();
        // Below API 30 nothing is queued and commit is not called, although beginRestore has
        // already run.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        ItemsStorage itemsStorage = itemsOwner.state.storage;
        ServiceContext.checkNotNull(itemsStorage);
        SparseArray asSparseArray = itemsStorage.asSparseArray();
        for (ParcelableEntry entry : (List<ParcelableEntry>) this.items) {
            int i = entry.count;
            // Example: a stored value of 100 with entry.timestamp 150 adds the entry; a stored 200
            // skips it; equal timestamps also skip it.
            if (!asSparseArray.contains(i) || ((Long) asSparseArray.get(i)).longValue() < entry.timestamp) {
                itemsOwner.pendingItems().add(entry);
            }
        }
        itemsOwner.commit();
    }
}
