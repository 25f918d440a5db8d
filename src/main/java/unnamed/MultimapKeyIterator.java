/*
 * Walks a multimap's keys by iterating its map entries and remembers the last entry returned.
 * remove uses that entry to drop the key along with all its values. It subtracts those values from
 * the multimap's totalSize so the total stays in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeyIterator implements Iterator {
    public final CollectionMultimap.KeySetView owner;
    public final Iterator delegate;
    public Map.Entry currentEntry;

    public MultimapKeyIterator(CollectionMultimap.KeySetView keys, Iterator iterator) {
        this.delegate = iterator;
        this.owner = keys;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry currentEntry = (Map.Entry) this.delegate.next();
        this.currentEntry = currentEntry;
        return currentEntry.getKey();
    }

    @Override
    public final void remove() {
        // remove is allowed once per next. After a removal, currentEntry is null, so a second call
        // fails this check.
        Preconditions2.checkState("no calls to next() since the last call to remove()", this.currentEntry != null);
        // The value collection is captured before the entry is removed, so its size can still be
        // subtracted afterwards.
        Collection collection = (Collection) this.currentEntry.getValue();
        this.delegate.remove();
        CollectionMultimap multimap = this.owner.this$0;
        // For example, a key holding 3 values in a multimap of totalSize 10 leaves totalSize at 7.
        multimap.totalSize -= collection.size();
        // Clears the detached collection, so anything still holding it sees it empty.
        collection.clear();
        this.currentEntry = null;
    }
}
